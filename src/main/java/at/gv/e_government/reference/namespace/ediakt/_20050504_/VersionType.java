package at.gv.e_government.reference.namespace.ediakt._20050504_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *         Ein elektronischer Akt kann als neue Version zu einem bestehenden oder bereits wieder freigegebenen neu erstellt werden. Der Version muss eine Identifikation mitgegeben werden. Der Autor kann eine Referenz auf die "alte" Version mitgeben. Unabhängig davon ist im Envelope irgendwo eindeutig anzugeben, welche die aktuelle Version ist (nämlich die, die Bestandteil des Envelopes ist).
 *       
 * 
 * <p>Java class for VersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VersionNumber" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="VersionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReferencedVersion" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="Annotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", propOrder = {
    "versionNumber",
    "versionDate",
    "referencedVersion",
    "annotation"
})
public class VersionType {

    // Token type: whitespace is collapsed on read, as in "1.  2 " read as "1. 2". It is written as
    // stored.
    @XmlElement(name = "VersionNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String versionNumber;
    // Required dateTime. The timezone may be undefined when the source carries no offset.
    @XmlElement(name = "VersionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionDate;
    // On marshal this must be an object with an @XmlID property that is written in the same
    // document. Its ID text is what gets written. On read, the ID is resolved to that object, so
    // this field never holds the raw string.
    @XmlElement(name = "ReferencedVersion")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object referencedVersion;
    // Optional free text. A null value omits the element.
    @XmlElement(name = "Annotation")
    protected String annotation;

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the versionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersionDate() {
        return versionDate;
    }

    /**
     * Sets the value of the versionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersionDate(XMLGregorianCalendar value) {
        this.versionDate = value;
    }

    /**
     * Gets the value of the referencedVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReferencedVersion() {
        return referencedVersion;
    }

    /**
     * Sets the value of the referencedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReferencedVersion(Object value) {
        this.referencedVersion = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

}
