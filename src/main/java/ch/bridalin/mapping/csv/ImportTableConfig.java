package ch.bridalin.mapping.csv;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which these elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "csvFormat",
        "checkAllLines",
        "checkAllNodes",
        "existingValues",
        "referenceColumnNumber",
        "referenceColumnLabel",
        "columnMapping"
})
@XmlRootElement(name = "importTableConfig")
public class ImportTableConfig {

    /**
     * Defines the CSV format used in the CSV Import.
     * <br>
     * More information can be found at
     * <a href='https://www.rfc-editor.org/rfc/rfc4180'>https://www.rfc-editor.org/rfc/rfc4180</a>
     * (Common Format and MIME Type for Comma-Separated Values(CSV) Files).
     */
    @XmlElement(required = true)
    protected CsvFormat csvFormat;
    // The field is a Boolean that stays null when the element is missing from the XML.
    @XmlElement(defaultValue = "false")
    protected Boolean checkAllLines;
    @XmlElement(defaultValue = "false")
    protected Boolean checkAllNodes;
    /**
     * Defines the way how to handle a combination of existing metadata on the node and new value(s) in the CSV file. Possible values are:
     * <ul>
     *     <li><code>skip</code>: The value(s) in the file will be skipped. The metadata values are conserved.</li>
     *     <li><code>overwrite</code>: The value/values in the file will overwrite the existing ones.
     *         For repeatable fields, all metadata from file is inserted and appended to existing ones.</li>
     *     <li><code>add</code>: The value/values in the file will be added/appended to the existing ones, existing
     *         values are conserved. For single-value fields, values are either overwritten or skipped.</li>
     * </ul>
     */
    @XmlSchemaType(name = "NMTOKEN")
    protected ExistingValueType existingValues;
    /**
     * Defines the position number (index) of the column in the CSV file that contains the path of the files to identify the nodes.
     * <br>
     * Either this parameter or {@link #referenceColumnLabel} references the column.
     */
    protected BigInteger referenceColumnNumber;
    /**
     * Defines the label (header) of the column in the <code>columns</code> structure to identify the nodes.
     * Either this parameter or {@link #referenceColumnNumber} references the column.
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String referenceColumnLabel;
    /**
     * Defines the mapping of column(s) for the CSV import.
     */
    protected ColumnMapping columnMapping;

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
     * Gets the value of the checkAllLines property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckAllLines() {
        // May return null. Unboxing the result directly to boolean would throw
        // NullPointerException.
        return checkAllLines;
    }

    /**
     * Sets the value of the checkAllLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckAllLines(Boolean value) {
        this.checkAllLines = value;
    }

    /**
     * Gets the value of the checkAllNodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckAllNodes() {
        // May return null. Unboxing the result directly to boolean would throw
        // NullPointerException.
        return checkAllNodes;
    }

    /**
     * Sets the value of the checkAllNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckAllNodes(Boolean value) {
        this.checkAllNodes = value;
    }

    /**
     * Gets the value of the existingValues property.
     * 
     * @return
     *     possible object is
     *     {@link ExistingValueType }
     *     
     */
    public ExistingValueType getExistingValues() {
        // Returns null when the XML has no existingValues element.
        return existingValues;
    }

    /**
     * Sets the value of the existingValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistingValueType }
     *     
     */
    public void setExistingValues(ExistingValueType value) {
        this.existingValues = value;
    }

    /**
     * Gets the value of the referenceColumnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReferenceColumnNumber() {
        return referenceColumnNumber;
    }

    /**
     * Sets the value of the referenceColumnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReferenceColumnNumber(BigInteger value) {
        this.referenceColumnNumber = value;
    }

    /**
     * Gets the value of the referenceColumnLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceColumnLabel() {
        return referenceColumnLabel;
    }

    /**
     * Sets the value of the referenceColumnLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceColumnLabel(String value) {
        this.referenceColumnLabel = value;
    }

    /**
     * Gets the value of the columnMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnMapping }
     *     
     */
    public ColumnMapping getColumnMapping() {
        return columnMapping;
    }

    /**
     * Sets the value of the columnMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnMapping }
     *     
     */
    public void setColumnMapping(ColumnMapping value) {
        this.columnMapping = value;
    }

}
