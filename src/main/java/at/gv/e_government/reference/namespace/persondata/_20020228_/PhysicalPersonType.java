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
 * Data about a physical person.
 * 
 * <p>Java class for PhysicalPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = {
    "name",
    "alternativeName",
    "maritalStatus",
    "sex",
    "dateOfBirth",
    "placeOfBirth",
    "stateOfBirth",
    "countryOfBirth",
    "dateOfDeath",
    "nationality",
    "confession",
    "occupation",
    "relatedPerson",
    "bankConnection",
    "any"
})
public class PhysicalPersonType
    extends AbstractPersonType
{

    // JAXB binds these fields directly because access is by field, so the getters and setters
    // below are bypassed during marshalling and unmarshalling, and logic added to them will not
    // run there. Each name in propOrder must match a field name. Renaming one without the other
    // makes JAXBContext creation fail. Properties inherited from AbstractPersonType are written
    // before these.
    @XmlElement(name = "Name")
    protected PersonNameType name;
    @XmlElement(name = "AlternativeName")
    protected List<AlternativeName> alternativeName;
    // Null leaves MaritalStatus out of the output. The same holds for every single-valued field in
    // this class.
    @XmlElement(name = "MaritalStatus")
    @XmlSchemaType(name = "token")
    protected MaritalStatusType maritalStatus;
    @XmlElement(name = "Sex")
    @XmlSchemaType(name = "token")
    protected SexType sex;
    // Plain text with no adapter, so no date format is parsed or checked and whitespace is kept as
    // read. A value set here is written back unchanged. DateOfDeath behaves the same way.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    // The collapsing adapter runs on unmarshal. It drops leading and trailing whitespace and turns
    // inner runs into one space, so "  a   b " reads back as "a b". Strings passed to the setter
    // are written exactly as given.
    @XmlElement(name = "PlaceOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeOfBirth;
    @XmlElement(name = "StateOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stateOfBirth;
    @XmlElement(name = "CountryOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryOfBirth;
    @XmlElement(name = "DateOfDeath")
    protected String dateOfDeath;
    @XmlElement(name = "Nationality")
    protected List<NationalityType> nationality;
    @XmlElement(name = "Confession")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String confession;
    @XmlElement(name = "Occupation")
    protected String occupation;
    // Each RelatedPerson holds a further PhysicalPersonType, so persons nest to any depth. An
    // object graph in which a person refers back to itself or to an ancestor cannot be written as
    // a finite document.
    @XmlElement(name = "RelatedPerson")
    protected List<RelatedPerson> relatedPerson;
    @XmlElement(name = "BankConnection")
    protected List<BankConnectionType> bankConnection;
    // With lax set, elements that match none of the named fields are collected here. They become
    // bound objects when the JAXBContext knows their element name, and DOM Elements otherwise.
    // Being last in propOrder, they are written after any BankConnection elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setName(PersonNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the alternativeName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternativeName }
     * 
     * 
     */
    public List<AlternativeName> getAlternativeName() {
        // Created on first call, so this never returns null. Even a call that only reads leaves a
        // non-null field behind. An empty list marshals no AlternativeName elements, just as null
        // does.
        if (alternativeName == null) {
            alternativeName = new ArrayList<AlternativeName>();
        }
        return this.alternativeName;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MaritalStatusType }
     *     
     */
    public MaritalStatusType getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalStatusType }
     *     
     */
    public void setMaritalStatus(MaritalStatusType value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link SexType }
     *     
     */
    public SexType getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link SexType }
     *     
     */
    public void setSex(SexType value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the stateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOfBirth() {
        return stateOfBirth;
    }

    /**
     * Sets the value of the stateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOfBirth(String value) {
        this.stateOfBirth = value;
    }

    /**
     * Gets the value of the countryOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Sets the value of the countryOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfBirth(String value) {
        this.countryOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfDeath(String value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationality property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNationality().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NationalityType }
     * 
     * 
     */
    public List<NationalityType> getNationality() {
        // Created lazily like the other lists. Entries are written as repeated Nationality
        // elements, in list order.
        if (nationality == null) {
            nationality = new ArrayList<NationalityType>();
        }
        return this.nationality;
    }

    /**
     * Gets the value of the confession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfession() {
        return confession;
    }

    /**
     * Sets the value of the confession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfession(String value) {
        this.confession = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the relatedPerson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPerson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedPerson }
     * 
     * 
     */
    public List<RelatedPerson> getRelatedPerson() {
        // Never null after this call. Each entry is written as one RelatedPerson element, in list
        // order.
        if (relatedPerson == null) {
            relatedPerson = new ArrayList<RelatedPerson>();
        }
        return this.relatedPerson;
    }

    /**
     * Gets the value of the bankConnection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankConnection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankConnectionType }
     * 
     * 
     */
    public List<BankConnectionType> getBankConnection() {
        // Created lazily. An empty list writes no BankConnection element.
        if (bankConnection == null) {
            bankConnection = new ArrayList<BankConnectionType>();
        }
        return this.bankConnection;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call, so this never returns null. An entry must be a DOM Element, a
        // JAXBElement or an instance of a class with @XmlRootElement known to the JAXBContext. Any
        // other object makes marshalling fail.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
