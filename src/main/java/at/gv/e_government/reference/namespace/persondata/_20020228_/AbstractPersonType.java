/*
 * Base JAXB binding for every person element in this namespace: it holds the repeatable
 * Identification children, the repeatable AbstractSimpleIdentification elements and an Id
 * attribute, which subclasses inherit. Element order follows propOrder, so Identification entries
 * are written before the simple identifications. Attributes that no field maps are kept in
 * otherAttributes, so they are written back out when the object is marshalled again.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType", propOrder = {
    "identification",
    "abstractSimpleIdentification"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class alone still knows them and
    // can read and write the concrete person elements.
    PersonDataType.class,
    PersonenDatenTyp.class,
    CompactPhysicalPersonType.class,
    CompactCorporateBodyType.class,
    KompaktePersonenDatenTyp.class,
    PhysicalPersonType.class,
    NatuerlichePersonTyp.class,
    KompakteNatuerlichePersonTyp.class,
    CorporateBodyType.class,
    NichtNatuerlichePersonTyp.class,
    KompakteNichtNatuerlichePersonTyp.class,
    CompactPersonDataType.class
})
public class AbstractPersonType {

    @XmlElement(name = "Identification")
    protected List<IdentificationType> identification;
    // Element references keep each entry's element name in its JAXBElement, so elements
    // substituted for AbstractSimpleIdentification keep their own names.
    @XmlElementRef(name = "AbstractSimpleIdentification", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class, required = false)
    protected List<JAXBElement<String>> abstractSimpleIdentification;
    // Whitespace in the attribute is collapsed on unmarshal, and the value is registered as an XML
    // ID, so it must be unique in the document for IDREF lookups to work.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // or remove items on the returned list.
    public List<IdentificationType> getIdentification() {
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

    public List<JAXBElement<String>> getAbstractSimpleIdentification() {
        if (abstractSimpleIdentification == null) {
            abstractSimpleIdentification = new ArrayList<JAXBElement<String>>();
        }
        return this.abstractSimpleIdentification;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the live map; any entry put here is written as an extra attribute of the element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
