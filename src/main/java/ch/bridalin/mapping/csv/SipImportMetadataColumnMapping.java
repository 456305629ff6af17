package ch.bridalin.mapping.csv;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{ch:bridalin:mapping:csv}sipImportMetadataColumn" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sipImportMetadataColumn"
})
@XmlRootElement(name = "sipImportMetadataColumnMapping")
public class SipImportMetadataColumnMapping {

    // The schema demands at least one entry, but an absent or empty list still unmarshals. Expect
    // size zero.
    @XmlElement(required = true)
    protected List<SipImportMetadataColumn> sipImportMetadataColumn;

    /**
     * Gets the value of the sipImportMetadataColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipImportMetadataColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipImportMetadataColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipImportMetadataColumn }
     * 
     * 
     */
    public List<SipImportMetadataColumn> getSipImportMetadataColumn() {
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly.
        if (sipImportMetadataColumn == null) {
            sipImportMetadataColumn = new ArrayList<>();
        }
        return this.sipImportMetadataColumn;
    }

}
