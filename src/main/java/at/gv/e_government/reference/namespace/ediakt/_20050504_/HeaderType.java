package at.gv.e_government.reference.namespace.ediakt._20050504_;

import at.gv.e_government.reference.namespace.persondata._20020228_.PersonDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "receiver",
    "sender",
    "purpose",
    "coveringLetter"
})
public class HeaderType {

    // Receiver and Sender are required. Purpose and CoveringLetter are optional, and a null value
    // for either leaves its element out.
    @XmlElement(name = "Receiver", required = true)
    protected ReceiverType receiver;
    @XmlElement(name = "Sender", required = true)
    protected PersonDataType sender;
    @XmlElement(name = "Purpose")
    protected PurposeType purpose;
    // This is an IDREF. Marshalling writes the @XmlID value of the object set here, not the object
    // itself. That object needs an @XmlID property with a value, such as a Layer0Type with its id
    // set, and it must be in the same document. Unmarshalling resolves the ID back to that object.
    @XmlElement(name = "CoveringLetter")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object coveringLetter;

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

}
