package ch.bridalin.mapping.csv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <br>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ch:bridalin:mapping:csv}csvFormat"/>
 *         &lt;element ref="{ch:bridalin:mapping:csv}sipImportColumnMapping" minOccurs="0"/>
 *         &lt;element ref="{ch:bridalin:mapping:csv}sipImportMetadataColumnMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csvFormat",
    "sipImportColumnMapping",
    "sipImportMetadataColumnMapping"
})
@XmlRootElement(name = "sipImportTableConfig")
public class SipImportTableConfig {

    // propOrder fixes the marshalled order as format, column mapping, metadata mapping, matching
    // the schema sequence. A different order gives output the schema rejects. Only this element is
    // required, and even it is null if missing and not validated.
    @XmlElement(required = true)
    protected CsvFormat csvFormat;
    // This element is optional (minOccurs 0), and this getter returns null when it is absent.
    // Unlike the list getters, nothing is created on demand.
    protected SipImportColumnMapping sipImportColumnMapping;
    // This element is also optional and stays null when absent. Check it before reading its list.
    protected SipImportMetadataColumnMapping sipImportMetadataColumnMapping;

    /**
     * Gets the value of the csvFormat property.
     * 
     * @return
     *     possible object is
     *     {@link CsvFormat }
     *     
     */
    public CsvFormat getCsvFormat() {
        return csvFormat;
    }

    /**
     * Sets the value of the csvFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CsvFormat }
     *     
     */
    public void setCsvFormat(CsvFormat value) {
        this.csvFormat = value;
    }

    /**
     * Gets the value of the sipImportColumnMapping property.
     * 
     * @return
     *     possible object is
     *     {@link SipImportColumnMapping }
     *     
     */
    public SipImportColumnMapping getSipImportColumnMapping() {
        return sipImportColumnMapping;
    }

    /**
     * Sets the value of the sipImportColumnMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipImportColumnMapping }
     *     
     */
    public void setSipImportColumnMapping(SipImportColumnMapping value) {
        this.sipImportColumnMapping = value;
    }

    /**
     * Gets the value of the sipImportMetadataColumnMapping property.
     * 
     * @return
     *     possible object is
     *     {@link SipImportMetadataColumnMapping }
     *     
     */
    public SipImportMetadataColumnMapping getSipImportMetadataColumnMapping() {
        return sipImportMetadataColumnMapping;
    }

    /**
     * Sets the value of the sipImportMetadataColumnMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link SipImportMetadataColumnMapping }
     *     
     */
    public void setSipImportMetadataColumnMapping(SipImportMetadataColumnMapping value) {
        this.sipImportMetadataColumnMapping = value;
    }

}
