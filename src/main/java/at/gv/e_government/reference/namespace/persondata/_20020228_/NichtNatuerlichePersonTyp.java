package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, and propOrder fixes the output order Typ, VollerName, AlternativName,
 * Rechtsform, Verwaltungseinheit, Bankverbindung, any. It must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePersonTyp", propOrder={
    "typ",
    "vollerName",
    "alternativName",
    "rechtsform",
    "verwaltungseinheit",
    "bankverbindung",
    "any"
})
public class NichtNatuerlichePersonTyp
    extends AbstractPersonType
{

    // Several Typ elements are allowed. anyURI only records the schema type; this class stores the
    // strings without checking them as URIs.
    @XmlElement(name = "Typ")
    @XmlSchemaType(name = "anyURI")
    protected List<String> typ;
    // Whitespace is collapsed on read, so "A  B " becomes "A B"; null omits the element.
    @XmlElement(name = "VollerName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vollerName;
    // Here alternative names are bare collapsed strings, one per element, not AlternativName
    // objects as in NatuerlichePersonTyp.
    @XmlElement(name = "AlternativName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> alternativName;
    // Single optional value; anyURI again only marks the schema type.
    @XmlElement(name = "Rechtsform")
    @XmlSchemaType(name = "anyURI")
    protected String rechtsform;
    // Collapsed on read like VollerName.
    @XmlElement(name = "Verwaltungseinheit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String verwaltungseinheit;
    @XmlElement(name = "Bankverbindung")
    protected List<BankverbindungTyp> bankverbindung;
    // Catch-all for trailing child elements: known ones are bound through lax and the rest are
    // kept as DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the typ property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typ property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTyp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTyp() {
        // Never returns null; the list is created on first call and is the one marshalled.
        if (typ == null) {
            typ = new ArrayList<String>();
        }
        return this.typ;
    }

    /**
     * Gets the value of the vollerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVollerName() {
        return vollerName;
    }

    /**
     * Sets the value of the vollerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVollerName(String value) {
        this.vollerName = value;
    }

    /**
     * Gets the value of the alternativName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlternativName() {
        if (alternativName == null) {
            alternativName = new ArrayList<String>();
        }
        return this.alternativName;
    }

    /**
     * Gets the value of the rechtsform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechtsform(String value) {
        this.rechtsform = value;
    }

    /**
     * Gets the value of the verwaltungseinheit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwaltungseinheit() {
        return verwaltungseinheit;
    }

    /**
     * Sets the value of the verwaltungseinheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwaltungseinheit(String value) {
        this.verwaltungseinheit = value;
    }

    /**
     * Gets the value of the bankverbindung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankverbindung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankverbindung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankverbindungTyp }
     * 
     * 
     */
    public List<BankverbindungTyp> getBankverbindung() {
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<BankverbindungTyp>();
        }
        return this.bankverbindung;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
