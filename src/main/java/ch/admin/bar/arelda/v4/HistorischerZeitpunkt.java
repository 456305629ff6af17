package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for historischerZeitpunkt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="historischerZeitpunkt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}ca" minOccurs="0"/>
 *         &lt;element name="datum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historischerZeitpunkt", propOrder = {
    "ca",
    "datum"
})
public class HistorischerZeitpunkt {

    // defaultValue does not fill the field when ca is absent, so it stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean ca;
    // Required, but a null datum is left out rather than rejected unless schema validation is on.
    @XmlElement(required = true)
    protected String datum;

    /**
     * Gets the value of the ca property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCa() {
        // Returns null when ca was not present, and unboxing the result directly then throws
        // NullPointerException.
        return ca;
    }

    /**
     * Sets the value of the ca property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCa(Boolean value) {
        this.ca = value;
    }

    /**
     * Gets the value of the datum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatum(String value) {
        this.datum = value;
    }

}
