package com.evnetia.editions.schemas.disposal.export;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ArchiveExportType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArchiveExportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filereference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objcreated" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="objaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posintectonictree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retentionperiod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retentionperioddate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="retentionperiodcategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="archivedat" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orginal" type="{urn:schemas-editions-evnetia-com:disposal:export}EnumOriginalType" minOccurs="0"/>
 *         &lt;element name="physicaltype" type="{urn:schemas-editions-evnetia-com:disposal:export}EnumOriginalType" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateyoungest" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dateoldest" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="distortionstep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subfilecount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="subfilecollectioncount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="provenience" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileresporg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terms" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="termaddresses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notice" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pathtoediakt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pathtodokumentation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relations" type="{urn:schemas-editions-evnetia-com:disposal:export}RelationsType" minOccurs="0"/>
 *         &lt;element name="addressees" type="{urn:schemas-editions-evnetia-com:disposal:export}AddresseesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="md5hash" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extendedvalues" type="{urn:schemas-editions-evnetia-com:disposal:export}ExtendedValuesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveExportType", propOrder = { "filereference", "objcreated", "objaddress", "posintectonictree",
		"retentionperiod", "retentionperioddate", "retentionperiodcategory", "archivedat", "title", "orginal",
		"physicaltype", "subject", "dateyoungest", "dateoldest", "distortionstep", "subfilecount",
		"subfilecollectioncount", "provenience", "fileresporg", "terms", "termaddresses", "notice", "pathtoediakt",
		"pathtodokumentation", "relations", "addressees", "md5Hash", "extendedvalues" })
public class ArchiveExportType {

	// propOrder above must name every mapped field by its Java name, not its element name, which
	// is why it lists md5Hash. A missing or misspelled entry makes JAXB context creation fail.
	// required = true only sets minOccurs 1 in a generated schema; this class never checks for
	// null.
	@XmlElement(required = true)
	protected String filereference;
	// XmlSchemaType maps this calendar to xs:date rather than a date-time. The same holds for
	// every date field below.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar objcreated;
	@XmlElement(required = true)
	protected String objaddress;
	// Fields without required map to optional elements. Leaving one null omits its element from
	// the output.
	protected String posintectonictree;
	protected String retentionperiod;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar retentionperioddate;
	protected String retentionperiodcategory;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar archivedat;
	protected String title;
	// orginal and physicaltype share EnumOriginalType, so both accept only Electronic, Hybrid or
	// Paper. The enum is written as its XmlEnumValue text.
	@XmlSchemaType(name = "string")
	protected EnumOriginalType orginal;
	@XmlSchemaType(name = "string")
	protected EnumOriginalType physicaltype;
	// A repeated element with no wrapper: each list entry becomes its own subject element, in list
	// order.
	protected List<String> subject;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateyoungest;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateoldest;
	protected String distortionstep;
	// xs:integer has no bounds, so BigInteger cannot overflow. Nothing here rejects a negative
	// count.
	@XmlElement(required = true)
	protected BigInteger subfilecount;
	@XmlElement(required = true)
	protected BigInteger subfilecollectioncount;
	protected String provenience;
	protected String fileresporg;
	protected List<String> terms;
	protected List<String> termaddresses;
	protected List<String> notice;
	// Both path elements are required. They are plain strings and are not resolved or checked
	// here.
	@XmlElement(required = true)
	protected String pathtoediakt;
	@XmlElement(required = true)
	protected String pathtodokumentation;
	protected RelationsType relations;
	// Each AddresseesType becomes its own addressees element, repeated directly in the sequence
	// rather than inside a wrapper.
	protected List<AddresseesType> addressees;
	// The Java name is md5Hash and the element name is md5hash. The hash is carried as text only;
	// nothing in this class computes or compares it.
	@XmlElement(name = "md5hash", required = true)
	protected String md5Hash;
	// A single optional wrapper element. The individual values live in its extendedvalue list.
	protected ExtendedValuesType extendedvalues;

	/**
	 * Gets the value of the filereference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilereference() {
		return filereference;
	}

	/**
	 * Sets the value of the filereference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilereference(String value) {
		this.filereference = value;
	}

	/**
	 * Gets the value of the objcreated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getObjcreated() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this record.
		return objcreated;
	}

	/**
	 * Sets the value of the objcreated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setObjcreated(XMLGregorianCalendar value) {
		// Stores the reference as given, without a copy. The same applies to every setter in this
		// class.
		this.objcreated = value;
	}

	/**
	 * Gets the value of the objaddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjaddress() {
		return objaddress;
	}

	/**
	 * Sets the value of the objaddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjaddress(String value) {
		this.objaddress = value;
	}

	/**
	 * Gets the value of the posintectonictree property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosintectonictree() {
		return posintectonictree;
	}

	/**
	 * Sets the value of the posintectonictree property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosintectonictree(String value) {
		this.posintectonictree = value;
	}

	/**
	 * Gets the value of the retentionperiod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetentionperiod() {
		return retentionperiod;
	}

	/**
	 * Sets the value of the retentionperiod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetentionperiod(String value) {
		// retentionperiod is free text. Nothing here derives retentionperioddate or
		// retentionperiodcategory from it.
		this.retentionperiod = value;
	}

	/**
	 * Gets the value of the retentionperioddate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRetentionperioddate() {
		return retentionperioddate;
	}

	/**
	 * Sets the value of the retentionperioddate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRetentionperioddate(XMLGregorianCalendar value) {
		this.retentionperioddate = value;
	}

	/**
	 * Gets the value of the retentionperiodcategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetentionperiodcategory() {
		return retentionperiodcategory;
	}

	/**
	 * Sets the value of the retentionperiodcategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetentionperiodcategory(String value) {
		this.retentionperiodcategory = value;
	}

	/**
	 * Gets the value of the archivedat property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArchivedat() {
		return archivedat;
	}

	/**
	 * Sets the value of the archivedat property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArchivedat(XMLGregorianCalendar value) {
		this.archivedat = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the orginal property.
	 * 
	 * @return possible object is {@link EnumOriginalType }
	 * 
	 */
	public EnumOriginalType getOrginal() {
		return orginal;
	}

	/**
	 * Sets the value of the orginal property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumOriginalType }
	 * 
	 */
	public void setOrginal(EnumOriginalType value) {
		// null removes the element. A set value is always written as its value() text, not its
		// constant name.
		this.orginal = value;
	}

	/**
	 * Gets the value of the physicaltype property.
	 * 
	 * @return possible object is {@link EnumOriginalType }
	 * 
	 */
	public EnumOriginalType getPhysicaltype() {
		return physicaltype;
	}

	/**
	 * Sets the value of the physicaltype property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumOriginalType }
	 * 
	 */
	public void setPhysicaltype(EnumOriginalType value) {
		this.physicaltype = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSubject() {
		// Lazily created so callers never receive null. An untouched list and an empty one both
		// produce no subject elements. There is no setter, so the contents are replaced through
		// this list.
		if (subject == null) {
			subject = new ArrayList<String>();
		}
		return this.subject;
	}

	/**
	 * Gets the value of the dateyoungest property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateyoungest() {
		return dateyoungest;
	}

	/**
	 * Sets the value of the dateyoungest property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateyoungest(XMLGregorianCalendar value) {
		this.dateyoungest = value;
	}

	/**
	 * Gets the value of the dateoldest property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateoldest() {
		return dateoldest;
	}

	/**
	 * Sets the value of the dateoldest property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateoldest(XMLGregorianCalendar value) {
		// No ordering check between dateoldest and dateyoungest is made here.
		this.dateoldest = value;
	}

	/**
	 * Gets the value of the distortionstep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistortionstep() {
		return distortionstep;
	}

	/**
	 * Sets the value of the distortionstep property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistortionstep(String value) {
		this.distortionstep = value;
	}

	/**
	 * Gets the value of the subfilecount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSubfilecount() {
		return subfilecount;
	}

	/**
	 * Sets the value of the subfilecount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSubfilecount(BigInteger value) {
		// No range or consistency check is made against subfilecollectioncount or anything else.
		this.subfilecount = value;
	}

	/**
	 * Gets the value of the subfilecollectioncount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSubfilecollectioncount() {
		return subfilecollectioncount;
	}

	/**
	 * Sets the value of the subfilecollectioncount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSubfilecollectioncount(BigInteger value) {
		this.subfilecollectioncount = value;
	}

	/**
	 * Gets the value of the provenience property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvenience() {
		return provenience;
	}

	/**
	 * Sets the value of the provenience property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvenience(String value) {
		this.provenience = value;
	}

	/**
	 * Gets the value of the fileresporg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileresporg() {
		return fileresporg;
	}

	/**
	 * Sets the value of the fileresporg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileresporg(String value) {
		this.fileresporg = value;
	}

	/**
	 * Gets the value of the terms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the terms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTerms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTerms() {
		// Lazily created in the same way as getSubject. termaddresses and notice below follow the
		// same pattern.
		if (terms == null) {
			terms = new ArrayList<String>();
		}
		return this.terms;
	}

	/**
	 * Gets the value of the termaddresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the termaddresses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTermaddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTermaddresses() {
		if (termaddresses == null) {
			termaddresses = new ArrayList<String>();
		}
		return this.termaddresses;
	}

	/**
	 * Gets the value of the notice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNotice() {
		if (notice == null) {
			notice = new ArrayList<String>();
		}
		return this.notice;
	}

	/**
	 * Gets the value of the pathtoediakt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPathtoediakt() {
		return pathtoediakt;
	}

	/**
	 * Sets the value of the pathtoediakt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPathtoediakt(String value) {
		this.pathtoediakt = value;
	}

	/**
	 * Gets the value of the pathtodokumentation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPathtodokumentation() {
		return pathtodokumentation;
	}

	/**
	 * Sets the value of the pathtodokumentation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPathtodokumentation(String value) {
		this.pathtodokumentation = value;
	}

	/**
	 * Gets the value of the relations property.
	 * 
	 * @return possible object is {@link RelationsType }
	 * 
	 */
	public RelationsType getRelations() {
		return relations;
	}

	/**
	 * Sets the value of the relations property.
	 * 
	 * @param value
	 *            allowed object is {@link RelationsType }
	 * 
	 */
	public void setRelations(RelationsType value) {
		this.relations = value;
	}

	/**
	 * Gets the value of the addressees property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressees property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressees().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddresseesType }
	 * 
	 * 
	 */
	public List<AddresseesType> getAddressees() {
		// Returns the live list of addressee blocks. Entries are marshalled in list order, each as
		// a complete AddresseesType.
		if (addressees == null) {
			addressees = new ArrayList<AddresseesType>();
		}
		return this.addressees;
	}

	/**
	 * Gets the value of the md5Hash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMd5Hash() {
		return md5Hash;
	}

	/**
	 * Sets the value of the md5Hash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMd5Hash(String value) {
		// Stored as given; letter case and length are neither normalised nor validated.
		this.md5Hash = value;
	}

	/**
	 * Gets the value of the extendedvalues property.
	 * 
	 * @return possible object is {@link ExtendedValuesType }
	 * 
	 */
	public ExtendedValuesType getExtendedvalues() {
		return extendedvalues;
	}

	/**
	 * Sets the value of the extendedvalues property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedValuesType }
	 * 
	 */
	public void setExtendedvalues(ExtendedValuesType value) {
		this.extendedvalues = value;
	}

}
