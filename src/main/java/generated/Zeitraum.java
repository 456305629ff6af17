package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and von is always written before bis, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zeitraum", propOrder = {
    "von",
    "bis"
})
public class Zeitraum {

    // Both bounds are plain strings. Nothing here parses them or checks that von comes before bis.
    @XmlElement(required = true)
    protected String von;
    // Required for the schema only. setBis accepts null and leaves the element unwritten.
    @XmlElement(required = true)
    protected String bis;

    /**
     * Gets the value of the von property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVon() {
        return von;
    }

    /**
     * Sets the value of the von property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVon(String value) {
        this.von = value;
    }

    /**
     * Gets the value of the bis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBis() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBis(String value) {
        this.bis = value;
    }

}
