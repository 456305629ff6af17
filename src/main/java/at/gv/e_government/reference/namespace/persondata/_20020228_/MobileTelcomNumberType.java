package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes smsEnabled without going through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileTelcomNumberType")
public class MobileTelcomNumberType extends TelcomNumberType {

    /**
     * Boxed so that a missing smsEnabled attribute stays null; unboxing isSmsEnabled() into a
     * boolean then throws a NullPointerException.
     */
    @XmlAttribute(name = "smsEnabled")
    protected Boolean smsEnabled;

    /**
     * Gets the value of the smsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmsEnabled() {
        return smsEnabled;
    }

    /**
     * Sets the value of the smsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmsEnabled(Boolean value) {
        this.smsEnabled = value;
    }

}
