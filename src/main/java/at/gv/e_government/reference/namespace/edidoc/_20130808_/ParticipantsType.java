package at.gv.e_government.reference.namespace.edidoc._20130808_;

import at.gv.e_government.reference.namespace.persondata._20020228_.PersonDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Participant" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType"/&gt;
 *         &lt;element name="TypeOfParticipation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SpecialData" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808#}SpecialDataType" minOccurs="0"/&gt;
 *         &lt;element name="KeyValuePairs" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808#}KeyValuePairsType" minOccurs="0"/&gt;
 *         &lt;element name="DispatchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReportingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TranscriptRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantsType", propOrder = {
    "participant",
    "typeOfParticipation",
    "specialData",
    "keyValuePairs",
    "dispatchType",
    "reportingType",
    "transcriptRemark"
})
public class ParticipantsType {

    // Participant and TypeOfParticipation are both required by the schema. They still start as
    // null, and nothing here checks them before marshalling.
    @XmlElement(name = "Participant", required = true)
    protected PersonDataType participant;
    // This is a plain string with no whitespace adapter, so the text is read and written exactly
    // as given. An empty string still counts as present.
    @XmlElement(name = "TypeOfParticipation", required = true)
    protected String typeOfParticipation;
    // The remaining elements are optional. Null omits each one, and they are written in propOrder
    // sequence after the two required ones.
    @XmlElement(name = "SpecialData")
    protected SpecialDataType specialData;
    @XmlElement(name = "KeyValuePairs")
    protected KeyValuePairsType keyValuePairs;
    @XmlElement(name = "DispatchType")
    protected String dispatchType;
    @XmlElement(name = "ReportingType")
    protected String reportingType;
    @XmlElement(name = "TranscriptRemark")
    protected String transcriptRemark;

    /**
     * Gets the value of the participant property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getParticipant() {
        // Returns null on a new instance or after setParticipant(null).
        return participant;
    }

    /**
     * Sets the value of the participant property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setParticipant(PersonDataType value) {
        // The given object is stored as-is. Changes made to it later show up in this participant's
        // output.
        this.participant = value;
    }

    /**
     * Gets the value of the typeOfParticipation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfParticipation() {
        // Can be null even though the schema requires it. An absent element reads back as null,
        // not as an empty string.
        return typeOfParticipation;
    }

    /**
     * Sets the value of the typeOfParticipation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfParticipation(String value) {
        this.typeOfParticipation = value;
    }

    /**
     * Gets the value of the specialData property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialDataType }
     *     
     */
    public SpecialDataType getSpecialData() {
        return specialData;
    }

    /**
     * Sets the value of the specialData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialDataType }
     *     
     */
    public void setSpecialData(SpecialDataType value) {
        this.specialData = value;
    }

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairsType }
     *     
     */
    public KeyValuePairsType getKeyValuePairs() {
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairsType }
     *     
     */
    public void setKeyValuePairs(KeyValuePairsType value) {
        this.keyValuePairs = value;
    }

    /**
     * Gets the value of the dispatchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchType() {
        return dispatchType;
    }

    /**
     * Sets the value of the dispatchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchType(String value) {
        this.dispatchType = value;
    }

    /**
     * Gets the value of the reportingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingType() {
        return reportingType;
    }

    /**
     * Sets the value of the reportingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingType(String value) {
        this.reportingType = value;
    }

    /**
     * Gets the value of the transcriptRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranscriptRemark() {
        return transcriptRemark;
    }

    /**
     * Sets the value of the transcriptRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranscriptRemark(String value) {
        this.transcriptRemark = value;
    }

}
