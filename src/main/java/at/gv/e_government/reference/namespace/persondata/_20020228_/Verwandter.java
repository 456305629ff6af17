package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Verwandschaftsgrad" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="NatuerlichePerson" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}NatuerlichePersonTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verwandschaftsgrad",
    "natuerlichePerson"
})
@XmlRootElement(name = "Verwandter")
public class Verwandter {

    // At least one Verwandschaftsgrad is expected, since the schema sets no minOccurs. JAXB does
    // not check required = true by itself, so an empty list is rejected only when a Schema is set
    // for validation.
    @XmlElement(name = "Verwandschaftsgrad", required = true)
    protected List<String> verwandschaftsgrad;
    // The same holds for NatuerlichePerson: a null value is simply left out unless validation is
    // on.
    @XmlElement(name = "NatuerlichePerson", required = true)
    protected NatuerlichePersonTyp natuerlichePerson;

    /**
     * Gets the value of the verwandschaftsgrad property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwandschaftsgrad property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwandschaftsgrad().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVerwandschaftsgrad() {
        // Because of lazy creation, an absent list and an empty one look the same to callers.
        if (verwandschaftsgrad == null) {
            verwandschaftsgrad = new ArrayList<String>();
        }
        return this.verwandschaftsgrad;
    }

    /**
     * Gets the value of the natuerlichePerson property.
     *
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp }
     *
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     *
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

}
