package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zeitraum complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="zeitraum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="von"/>
 *         &lt;element name="bis"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zeitraum", propOrder = {
    "von",
    "bis"
})
public class Zeitraum {

    // Both bounds are required and kept as plain strings. Nothing here parses them or checks that
    // von comes before bis. A null bound is omitted on marshal unless schema validation is on.
    @XmlElement(required = true)
    protected String von;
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
