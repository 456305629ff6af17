package at.gv.e_government.reference.namespace.ediakt._20050504_;

import at.gv.e_government.reference.namespace.persondata._20020228_.PersonDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ElakSignatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElakSignatureType", propOrder = {
    "issuer",
    "date",
    "type",
    "annotation"
})
public class ElakSignatureType {

    // Issuer, Date and Type are required by the schema, but JAXB writes whatever is set and only
    // drops null fields; it does not refuse to marshal them.
    @XmlElement(name = "Issuer", required = true)
    protected PersonDataType issuer;
    // This maps to xs:dateTime. An XMLGregorianCalendar with an undefined timezone is written
    // without any offset.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs, so "  a   b "
    // reads as "a b". A value passed to setType is written unchanged, because the adapter does not
    // normalise on marshal.
    @XmlElement(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // This is a plain string, unlike Type, so whitespace inside Annotation is kept exactly as
    // read.
    @XmlElement(name = "Annotation")
    protected String annotation;

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setIssuer(PersonDataType value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
