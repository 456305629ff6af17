package at.gv.e_government.reference.namespace.edidoc._20130808_;

import at.gv.e_government.reference.namespace.persondata._20020228_.PersonDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Receiver" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}ReceiverType" minOccurs="0"/>
 *         &lt;element name="Sender" type="{http://reference.e-government.gv.at/namespace/persondata/20020228/#}PersonDataType" minOccurs="0"/>
 *         &lt;element name="Purpose" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}PurposeType" minOccurs="0"/>
 *         &lt;element name="CoveringLetter" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="DeliveryInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "receiver",
    "sender",
    "purpose",
    "coveringLetter",
    "deliveryInformation"
})
public class HeaderType {

    // Every element of the header is optional, so any getter here may return null after
    // unmarshalling.
    @XmlElement(name = "Receiver")
    protected ReceiverType receiver;
    @XmlElement(name = "Sender")
    protected PersonDataType sender;
    @XmlElement(name = "Purpose")
    protected PurposeType purpose;
    // This is an IDREF. On output JAXB writes the ID of the referenced object, not its content.
    // The object set here must therefore be of a class with an @XmlID property, such as Layer0Type
    // with its id, and that id must be non-null. On input the reference is resolved against the
    // IDs in the same document. The type is Object because the schema does not restrict which
    // element the ID belongs to.
    @XmlElement(name = "CoveringLetter")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coveringLetter;
    // Plain xs:string, so whitespace is kept as read.
    @XmlElement(name = "DeliveryInformation")
    protected String deliveryInformation;

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiverType }
     *     
     */
    public ReceiverType getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiverType }
     *     
     */
    public void setReceiver(ReceiverType value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setSender(PersonDataType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link PurposeType }
     *     
     */
    public PurposeType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeType }
     *     
     */
    public void setPurpose(PurposeType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the coveringLetter property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCoveringLetter() {
        return coveringLetter;
    }

    /**
     * Sets the value of the coveringLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCoveringLetter(Object value) {
        this.coveringLetter = value;
    }

    /**
     * Gets the value of the deliveryInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInformation() {
        return deliveryInformation;
    }

    /**
     * Sets the value of the deliveryInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInformation(String value) {
        this.deliveryInformation = value;
    }

}
