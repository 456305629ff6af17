package ch.bridalin.mapping.csv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;/sequence>
 *       &lt;attribute name="tableHeaderLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="matterhornMetsAccessorID" use="required" type="{ch:bridalin:mapping:csv}matterhornFieldType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sipImportMetadataColumn")
public class SipImportMetadataColumn {

    /**
     * The schema requires this attribute, but it is not checked on unmarshal without schema
     * validation. The field can be null.
     */
    @XmlAttribute(name = "tableHeaderLabel", required = true)
    protected String tableHeaderLabel;
    /**
     * The text must be a value MatterhornFieldType maps. Otherwise JAXB leaves this null instead
     * of raising an error.
     */
    @XmlAttribute(name = "matterhornMetsAccessorID", required = true)
    protected MatterhornFieldType matterhornMetsAccessorID;

    /**
     * Gets the value of the tableHeaderLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableHeaderLabel() {
        return tableHeaderLabel;
    }

    /**
     * Sets the value of the tableHeaderLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableHeaderLabel(String value) {
        this.tableHeaderLabel = value;
    }

    /**
     * Gets the value of the matterhornMetsAccessorID property.
     * 
     * @return
     *     possible object is
     *     {@link MatterhornFieldType }
     *     
     */
    public MatterhornFieldType getMatterhornMetsAccessorID() {
        return matterhornMetsAccessorID;
    }

    /**
     * Sets the value of the matterhornMetsAccessorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatterhornFieldType }
     *     
     */
    public void setMatterhornMetsAccessorID(MatterhornFieldType value) {
        this.matterhornMetsAccessorID = value;
    }

}
