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
 * Fields are bound directly, so getters and setters play no part in marshalling. propOrder fixes
 * the order of child elements on output and must name every mapped field, so renaming a field
 * means renaming it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder={
    "personenName",
    "alternativName",
    "familienstand",
    "geschlecht",
    "geburtsdatum",
    "geburtsort",
    "geburtsbundesland",
    "geburtsstaat",
    "sterbedatum",
    "staatsangehoerigkeit",
    "bekenntnis",
    "beruf",
    "verwandter",
    "bankverbindung",
    "any"
})
public class NatuerlichePersonTyp
    extends AbstractPersonType
{

    // Null leaves the PersonenName element out of the output.
    @XmlElement(name = "PersonenName")
    protected PersonenNameTyp personenName;
    // One AlternativName object per element, kept in document order; an empty list writes no
    // element.
    @XmlElement(name = "AlternativName")
    protected List<AlternativName> alternativName;
    // The token schema type marks how the enum is written; the value written is the constant's XML
    // form, and null omits the element.
    @XmlElement(name = "Familienstand")
    @XmlSchemaType(name = "token")
    protected FamilienstandTyp familienstand;
    @XmlElement(name = "Geschlecht")
    @XmlSchemaType(name = "token")
    protected GeschlechtTyp geschlecht;
    // Held as plain text: no date parsing or format check happens in this class, so the input form
    // is kept as it is.
    @XmlElement(name = "Geburtsdatum")
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort")
    protected String geburtsort;
    // CollapsedStringAdapter trims input and folds inner whitespace runs to a single space, so "
    // Ober   Land " is read as "Ober Land". Values set from Java are written unchanged.
    @XmlElement(name = "Geburtsbundesland")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String geburtsbundesland;
    @XmlElement(name = "Geburtsstaat")
    protected String geburtsstaat;
    // Plain text like Geburtsdatum; no date handling happens here.
    @XmlElement(name = "Sterbedatum")
    protected String sterbedatum;
    // Several nationalities are allowed, one entry per element in input order.
    @XmlElement(name = "Staatsangehoerigkeit")
    protected List<StaatsangehoerigkeitTyp> staatsangehoerigkeit;
    // Whitespace is collapsed on read in the same way as Geburtsbundesland.
    @XmlElement(name = "Bekenntnis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bekenntnis;
    @XmlElement(name = "Beruf")
    protected String beruf;
    @XmlElement(name = "Verwandter")
    protected List<Verwandter> verwandter;
    // Zero or more bank connections; an empty list produces no Bankverbindung element.
    @XmlElement(name = "Bankverbindung")
    protected List<BankverbindungTyp> bankverbindung;
    // Catch-all for child elements after Bankverbindung. With lax, elements the JAXB context knows
    // are bound to their classes and all others are kept as DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the personenName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenNameTyp }
     *     
     */
    public PersonenNameTyp getPersonenName() {
        return personenName;
    }

    /**
     * Sets the value of the personenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenNameTyp }
     *     
     */
    public void setPersonenName(PersonenNameTyp value) {
        this.personenName = value;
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
     * {@link AlternativName }
     * 
     * 
     */
    public List<AlternativName> getAlternativName() {
        // Created on first access, so this never returns null. Until then the field is null, which
        // marshals the same as an empty list.
        if (alternativName == null) {
            alternativName = new ArrayList<AlternativName>();
        }
        return this.alternativName;
    }

    /**
     * Gets the value of the familienstand property.
     * 
     * @return
     *     possible object is
     *     {@link FamilienstandTyp }
     *     
     */
    public FamilienstandTyp getFamilienstand() {
        return familienstand;
    }

    /**
     * Sets the value of the familienstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilienstandTyp }
     *     
     */
    public void setFamilienstand(FamilienstandTyp value) {
        this.familienstand = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return
     *     possible object is
     *     {@link GeschlechtTyp }
     *     
     */
    public GeschlechtTyp getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeschlechtTyp }
     *     
     */
    public void setGeschlecht(GeschlechtTyp value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    /**
     * Gets the value of the geburtsbundesland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsbundesland() {
        return geburtsbundesland;
    }

    /**
     * Sets the value of the geburtsbundesland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsbundesland(String value) {
        this.geburtsbundesland = value;
    }

    /**
     * Gets the value of the geburtsstaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsstaat() {
        return geburtsstaat;
    }

    /**
     * Sets the value of the geburtsstaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsstaat(String value) {
        this.geburtsstaat = value;
    }

    /**
     * Gets the value of the sterbedatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbedatum() {
        return sterbedatum;
    }

    /**
     * Sets the value of the sterbedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSterbedatum(String value) {
        this.sterbedatum = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaatsangehoerigkeitTyp }
     * 
     * 
     */
    public List<StaatsangehoerigkeitTyp> getStaatsangehoerigkeit() {
        // Lazily created like the other list getters; callers can add to the result directly.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<StaatsangehoerigkeitTyp>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the bekenntnis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBekenntnis() {
        return bekenntnis;
    }

    /**
     * Sets the value of the bekenntnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBekenntnis(String value) {
        this.bekenntnis = value;
    }

    /**
     * Gets the value of the beruf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeruf() {
        return beruf;
    }

    /**
     * Sets the value of the beruf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeruf(String value) {
        this.beruf = value;
    }

    /**
     * Gets the value of the verwandter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwandter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwandter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Verwandter }
     * 
     * 
     */
    public List<Verwandter> getVerwandter() {
        // Returns the stored list itself, so changes made by a caller are marshalled with this
        // object.
        if (verwandter == null) {
            verwandter = new ArrayList<Verwandter>();
        }
        return this.verwandter;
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
        // Entries may be bound objects, JAXBElement or DOM Element, and code reading this list has
        // to handle each kind.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
