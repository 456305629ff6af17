package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element names ca and datum come from the field names. The
 * propOrder entries must match those names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historischerZeitpunkt", propOrder = {
    "ca",
    "datum"
})
public class HistorischerZeitpunkt {

    // When the element is absent, ca stays null. isCa returns that null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean ca;
    // Required only for the schema. setDatum still accepts null, and the text is never parsed.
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
