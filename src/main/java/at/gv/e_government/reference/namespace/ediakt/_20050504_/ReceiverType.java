package at.gv.e_government.reference.namespace.ediakt._20050504_;

import at.gv.e_government.reference.namespace.persondata._20020228_.PersonDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *         Empfänger des Aktes (und ggf. die Erben)
 *       
 * 
 * <p>Java class for ReceiverType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authority" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType" minOccurs="0"/>
 *         &lt;element name="Addressee" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Person" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}ReferencedObjects" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverType", propOrder = {
    "authority",
    "addressee",
    "person",
    "referencedObjects"
})
public class ReceiverType {

    // propOrder fixes the output order Authority, Addressee, Person, ReferencedObjects no matter
    // which fields are set.
    @XmlElement(name = "Authority")
    protected PersonDataType authority;
    // Zero or more entries. A null list and an empty list both produce no Addressee elements.
    @XmlElement(name = "Addressee")
    protected List<PersonDataType> addressee;
    @XmlElement(name = "Person")
    protected PersonDataType person;
    // Each entry carries its own element name, and that name decides which XML element is written.
    // An entry whose name the JAXBContext has no declaration for cannot be marshalled.
    @XmlElementRef(name = "ReferencedObjects", namespace = "http://reference.e-government.gv.at/namespace/ediakt/20050504#", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> referencedObjects;

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setAuthority(PersonDataType value) {
        this.authority = value;
    }

    /**
     * Gets the value of the addressee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonDataType }
     * 
     * 
     */
    public List<PersonDataType> getAddressee() {
        // Created on first access, so this getter never returns null. Since there is no setter,
        // replace the contents with clear and addAll.
        if (addressee == null) {
            addressee = new ArrayList<PersonDataType>();
        }
        return this.addressee;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setPerson(PersonDataType value) {
        this.person = value;
    }

    /**
     * Gets the value of the referencedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getReferencedObjects() {
        // Same lazy creation as getAddressee. Elements keep the order in which they were added.
        if (referencedObjects == null) {
            referencedObjects = new ArrayList<JAXBElement<Object>>();
        }
        return this.referencedObjects;
    }

}
