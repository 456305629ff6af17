/*
 * JAXB binding for compact person data: one person element, any number of address elements,
 * optional XML Signature elements and an optional AdditionalData block. It extends
 * AbstractPersonType, so it also carries inherited identifications and an Id. Person and addresses
 * are held as JAXBElement wrappers, so the element name travels with each value and substituted
 * elements keep their names.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPersonDataType", propOrder = {
    "person",
    "address",
    "signature",
    "additionalData"
})
public class CompactPersonDataType
    extends AbstractPersonType
{

    // An element reference that is required by default; the JAXBElement's QName decides which
    // person element is written, not the Java class alone.
    @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    @XmlElementRef(name = "Address", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractAddressType>> address;
    // Signature elements are bound in the XML-DSig namespace, not in the persondata namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlElement(name = "AdditionalData")
    protected CompactPersonDataType.AdditionalData additionalData;

    // Returns the wrapper; call getValue on it for the AbstractPersonType, which may be any
    // subclass.
    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    public void setPerson(JAXBElement<? extends AbstractPersonType> value) {
        this.person = value;
    }

    // Lazy, live list; each new entry needs a JAXBElement with the intended element name.
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
        }
        return this.address;
    }

    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    public AdditionalData getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(CompactPersonDataType.AdditionalData value) {
        this.additionalData = value;
    }

    // Open extension container whose content keeps text and elements in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class AdditionalData {

        // Mixed and lax: text nodes arrive as String, elements known to the JAXB context as bound
        // objects, and unknown elements as DOM elements.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
