package at.gv.e_government.reference.namespace.ediakt._20050504_;

import at.gv.e_government.reference.namespace.persondata._20020228_.PersonDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MetaDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}IdentificationType"/>
 *         &lt;element name="ParentSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Annotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="InputAnnotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}VersionType" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Closure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectType" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Editor" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType" minOccurs="0"/>
 *         &lt;element name="OrganisationalUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Canceled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Approved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Term" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}TermType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReferencedIdentifier" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}IdentificationType" minOccurs="0"/>
 *         &lt;element name="ReceivingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ActivityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhysicalObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CassationPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PlannedCassationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ArchiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ArchiveAnnotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Receiver" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}ReceiverType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Sender" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType" minOccurs="0"/>
 *         &lt;element name="SendingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SendingAnnotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendingType" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Keyword" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CatchWord" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LastChange" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExternalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PostmarkDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Participants" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}ParticipantsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType" minOccurs="0"/>
 *         &lt;element name="LastChangeBy" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType" minOccurs="0"/>
 *         &lt;element name="SubmissionExcepted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ApprovedBy" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataType", propOrder = { "identifier", "parentSubject",
		"annotation", "date", "inputAnnotation", "version", "priority",
		"closure", "objectType", "editor", "organisationalUnit", "closed",
		"canceled", "approved", "term", "referencedIdentifier",
		"receivingDate", "activityType", "physicalObject", "cassationPeriod",
		"plannedCassationDate", "archiveDate", "archiveAnnotation", "receiver",
		"sender", "sendingDate", "sendingAnnotation", "sendingType",
		"deliveryDate", "keyword", "catchWord", "lastChange", "externalDate",
		"postmarkDate", "participants", "createdBy", "lastChangeBy",
		"submissionExcepted", "approvedBy" })
public class MetaDataType {

	// Access is FIELD, so marshalling and unmarshalling read and write these fields directly and
	// never call the accessors below. Every field name must also appear in propOrder, and that
	// order is the element order written out. Renaming or adding a field without updating
	// propOrder makes JAXBContext creation fail. required = true describes the schema only.
	// Nothing in this class stops identifier from being null, and it stays null until it is set or
	// unmarshalled.
	@XmlElement(name = "Identifier", required = true)
	protected IdentificationType identifier;
	// String fields keep the element text exactly as read. Unlike objectType and sendingType,
	// their whitespace is not collapsed.
	@XmlElement(name = "ParentSubject")
	protected String parentSubject;
	@XmlElement(name = "Annotation")
	protected String annotation;
	// Every optional single-valued field is null when its element was absent, and a null field is
	// left out when marshalling.
	@XmlElement(name = "Date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "InputAnnotation")
	protected String inputAnnotation;
	@XmlElement(name = "Version")
	protected VersionType version;
	// Boolean rather than boolean, so an absent element can be told apart from false. isPriority
	// returns that null, so unboxing the result directly in a condition throws
	// NullPointerException when the element was missing.
	@XmlElement(name = "Priority")
	protected Boolean priority;
	@XmlElement(name = "Closure")
	protected String closure;
	// On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
	// each inner run of spaces, tabs or line breaks into one space. For example, "  x \n  y "
	// becomes "x y". A value passed to setObjectType is written out unchanged. The token
	// restriction has no facets, so any collapsed string is accepted.
	@XmlElement(name = "ObjectType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String objectType;
	// Editor, Sender, CreatedBy, LastChangeBy and ApprovedBy all hold PersonDataType. These are
	// plain containment, not references, so one instance set on two of them is marshalled in full
	// twice.
	@XmlElement(name = "Editor")
	protected PersonDataType editor;
	@XmlElement(name = "OrganisationalUnit")
	protected String organisationalUnit;
	@XmlElement(name = "Closed")
	protected Boolean closed;
	@XmlElement(name = "Canceled")
	protected Boolean canceled;
	@XmlElement(name = "Approved")
	protected Boolean approved;
	// Left null until getTerm is first called or a Term element is unmarshalled. A null list and
	// an empty list both marshal as no Term elements.
	@XmlElement(name = "Term")
	protected List<TermType> term;
	// Same type as identifier but optional, so it may be null.
	@XmlElement(name = "ReferencedIdentifier")
	protected IdentificationType referencedIdentifier;
	@XmlElement(name = "ReceivingDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar receivingDate;
	@XmlElement(name = "ActivityType")
	protected String activityType;
	@XmlElement(name = "PhysicalObject")
	protected String physicalObject;
	// Integer, so an absent element stays null. Unboxing getCassationPeriod without a null check
	// throws NullPointerException.
	@XmlElement(name = "CassationPeriod")
	protected Integer cassationPeriod;
	// Typed as xsd:date, unlike the dateTime fields, so only the calendar's date part belongs to
	// the schema value. The same applies to archiveDate.
	@XmlElement(name = "PlannedCassationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar plannedCassationDate;
	@XmlElement(name = "ArchiveDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar archiveDate;
	@XmlElement(name = "ArchiveAnnotation")
	protected String archiveAnnotation;
	@XmlElement(name = "Receiver")
	protected List<ReceiverType> receiver;
	@XmlElement(name = "Sender")
	protected PersonDataType sender;
	@XmlElement(name = "SendingDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendingDate;
	@XmlElement(name = "SendingAnnotation")
	protected String sendingAnnotation;
	// Whitespace is collapsed on unmarshal in the same way as objectType, and the token
	// restriction likewise has no facets.
	@XmlElement(name = "SendingType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String sendingType;
	@XmlElement(name = "DeliveryDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deliveryDate;
	// Keyword and CatchWord hold one string per repeated element, in document order, and
	// duplicates are kept.
	@XmlElement(name = "Keyword")
	protected List<String> keyword;
	@XmlElement(name = "CatchWord")
	protected List<String> catchWord;
	@XmlElement(name = "LastChange")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastChange;
	@XmlElement(name = "ExternalDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar externalDate;
	@XmlElement(name = "PostmarkDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postmarkDate;
	@XmlElement(name = "Participants")
	protected List<ParticipantsType> participants;
	@XmlElement(name = "CreatedBy")
	protected PersonDataType createdBy;
	@XmlElement(name = "LastChangeBy")
	protected PersonDataType lastChangeBy;
	@XmlElement(name = "SubmissionExcepted")
	protected Boolean submissionExcepted;
	@XmlElement(name = "ApprovedBy")
	protected PersonDataType approvedBy;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link IdentificationType }
	 * 
	 */
	public IdentificationType getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationType }
	 * 
	 */
	public void setIdentifier(IdentificationType value) {
		// Stores the caller's instance, not a copy, so later changes to that object show up here
		// and in the marshalled output.
		this.identifier = value;
	}

	/**
	 * Gets the value of the parentSubject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentSubject() {
		return parentSubject;
	}

	/**
	 * Sets the value of the parentSubject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentSubject(String value) {
		this.parentSubject = value;
	}

	/**
	 * Gets the value of the annotation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Sets the value of the annotation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnotation(String value) {
		this.annotation = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and is kept by reference. Changing the passed calendar
		// afterwards changes this date too.
		this.date = value;
	}

	/**
	 * Gets the value of the inputAnnotation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInputAnnotation() {
		return inputAnnotation;
	}

	/**
	 * Sets the value of the inputAnnotation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInputAnnotation(String value) {
		this.inputAnnotation = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link VersionType }
	 * 
	 */
	public VersionType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionType }
	 * 
	 */
	public void setVersion(VersionType value) {
		this.version = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPriority() {
		// java.beans introspection treats an is prefix as a getter only for primitive boolean.
		// Bean-based tools therefore find no reader for priority, closed, canceled, approved or
		// submissionExcepted, though JAXB is unaffected because it uses the fields.
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPriority(Boolean value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the closure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClosure() {
		return closure;
	}

	/**
	 * Sets the value of the closure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClosure(String value) {
		this.closure = value;
	}

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

	/**
	 * Gets the value of the editor property.
	 * 
	 * @return possible object is {@link PersonDataType }
	 * 
	 */
	public PersonDataType getEditor() {
		return editor;
	}

	/**
	 * Sets the value of the editor property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonDataType }
	 * 
	 */
	public void setEditor(PersonDataType value) {
		this.editor = value;
	}

	/**
	 * Gets the value of the organisationalUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganisationalUnit() {
		return organisationalUnit;
	}

	/**
	 * Sets the value of the organisationalUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganisationalUnit(String value) {
		this.organisationalUnit = value;
	}

	/**
	 * Gets the value of the closed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClosed() {
		return closed;
	}

	/**
	 * Sets the value of the closed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClosed(Boolean value) {
		this.closed = value;
	}

	/**
	 * Gets the value of the canceled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanceled() {
		return canceled;
	}

	/**
	 * Sets the value of the canceled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanceled(Boolean value) {
		this.canceled = value;
	}

	/**
	 * Gets the value of the approved property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isApproved() {
		return approved;
	}

	/**
	 * Sets the value of the approved property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setApproved(Boolean value) {
		this.approved = value;
	}

	/**
	 * Gets the value of the term property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the term property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTerm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TermType }
	 * 
	 * 
	 */
	public List<TermType> getTerm() {
		// The list is created on first call, so this getter never returns null. The stored list
		// itself is returned, so adding to it or clearing it changes what gets marshalled.
		if (term == null) {
			term = new ArrayList<TermType>();
		}
		return this.term;
	}

	/**
	 * Gets the value of the referencedIdentifier property.
	 * 
	 * @return possible object is {@link IdentificationType }
	 * 
	 */
	public IdentificationType getReferencedIdentifier() {
		return referencedIdentifier;
	}

	/**
	 * Sets the value of the referencedIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationType }
	 * 
	 */
	public void setReferencedIdentifier(IdentificationType value) {
		this.referencedIdentifier = value;
	}

	/**
	 * Gets the value of the receivingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReceivingDate() {
		return receivingDate;
	}

	/**
	 * Sets the value of the receivingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReceivingDate(XMLGregorianCalendar value) {
		this.receivingDate = value;
	}

	/**
	 * Gets the value of the activityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityType() {
		return activityType;
	}

	/**
	 * Sets the value of the activityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityType(String value) {
		this.activityType = value;
	}

	/**
	 * Gets the value of the physicalObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicalObject() {
		return physicalObject;
	}

	/**
	 * Sets the value of the physicalObject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhysicalObject(String value) {
		this.physicalObject = value;
	}

	/**
	 * Gets the value of the cassationPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCassationPeriod() {
		return cassationPeriod;
	}

	/**
	 * Sets the value of the cassationPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCassationPeriod(Integer value) {
		// Passing null drops CassationPeriod from the marshalled output.
		this.cassationPeriod = value;
	}

	/**
	 * Gets the value of the plannedCassationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPlannedCassationDate() {
		return plannedCassationDate;
	}

	/**
	 * Sets the value of the plannedCassationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPlannedCassationDate(XMLGregorianCalendar value) {
		this.plannedCassationDate = value;
	}

	/**
	 * Gets the value of the archiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArchiveDate() {
		return archiveDate;
	}

	/**
	 * Sets the value of the archiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArchiveDate(XMLGregorianCalendar value) {
		this.archiveDate = value;
	}

	/**
	 * Gets the value of the archiveAnnotation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchiveAnnotation() {
		return archiveAnnotation;
	}

	/**
	 * Sets the value of the archiveAnnotation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchiveAnnotation(String value) {
		this.archiveAnnotation = value;
	}

	/**
	 * Gets the value of the receiver property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the receiver property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReceiver().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReceiverType }
	 * 
	 * 
	 */
	public List<ReceiverType> getReceiver() {
		// Lazily created like getTerm. There is no setter, so replace the receivers with clear()
		// followed by addAll().
		if (receiver == null) {
			receiver = new ArrayList<ReceiverType>();
		}
		return this.receiver;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link PersonDataType }
	 * 
	 */
	public PersonDataType getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonDataType }
	 * 
	 */
	public void setSender(PersonDataType value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the sendingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendingDate() {
		return sendingDate;
	}

	/**
	 * Sets the value of the sendingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSendingDate(XMLGregorianCalendar value) {
		this.sendingDate = value;
	}

	/**
	 * Gets the value of the sendingAnnotation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendingAnnotation() {
		return sendingAnnotation;
	}

	/**
	 * Sets the value of the sendingAnnotation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendingAnnotation(String value) {
		this.sendingAnnotation = value;
	}

	/**
	 * Gets the value of the sendingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendingType() {
		return sendingType;
	}

	/**
	 * Sets the value of the sendingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendingType(String value) {
		this.sendingType = value;
	}

	/**
	 * Gets the value of the deliveryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Sets the value of the deliveryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeliveryDate(XMLGregorianCalendar value) {
		this.deliveryDate = value;
	}

	/**
	 * Gets the value of the keyword property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keyword property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeyword().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getKeyword() {
		// Lazily created live list. An empty list writes no Keyword elements.
		if (keyword == null) {
			keyword = new ArrayList<String>();
		}
		return this.keyword;
	}

	/**
	 * Gets the value of the catchWord property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the catchWord property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatchWord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCatchWord() {
		// Lazily created live list. An empty list writes no CatchWord elements.
		if (catchWord == null) {
			catchWord = new ArrayList<String>();
		}
		return this.catchWord;
	}

	/**
	 * Gets the value of the lastChange property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastChange() {
		return lastChange;
	}

	/**
	 * Sets the value of the lastChange property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastChange(XMLGregorianCalendar value) {
		this.lastChange = value;
	}

	/**
	 * Gets the value of the externalDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExternalDate() {
		return externalDate;
	}

	/**
	 * Sets the value of the externalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExternalDate(XMLGregorianCalendar value) {
		this.externalDate = value;
	}

	/**
	 * Gets the value of the postmarkDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostmarkDate() {
		return postmarkDate;
	}

	/**
	 * Sets the value of the postmarkDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostmarkDate(XMLGregorianCalendar value) {
		this.postmarkDate = value;
	}

	/**
	 * Gets the value of the participants property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the participants property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParticipants().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParticipantsType }
	 * 
	 * 
	 */
	public List<ParticipantsType> getParticipants() {
		// Each entry marshals as its own Participants element, in list order.
		if (participants == null) {
			participants = new ArrayList<ParticipantsType>();
		}
		return this.participants;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link PersonDataType }
	 * 
	 */
	public PersonDataType getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonDataType }
	 * 
	 */
	public void setCreatedBy(PersonDataType value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the lastChangeBy property.
	 * 
	 * @return possible object is {@link PersonDataType }
	 * 
	 */
	public PersonDataType getLastChangeBy() {
		return lastChangeBy;
	}

	/**
	 * Sets the value of the lastChangeBy property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonDataType }
	 * 
	 */
	public void setLastChangeBy(PersonDataType value) {
		this.lastChangeBy = value;
	}

	/**
	 * Gets the value of the submissionExcepted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSubmissionExcepted() {
		// Returns null when the element was absent, so test it with Boolean.TRUE.equals rather
		// than by unboxing.
		return submissionExcepted;
	}

	/**
	 * Sets the value of the submissionExcepted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubmissionExcepted(Boolean value) {
		this.submissionExcepted = value;
	}

	/**
	 * Gets the value of the approvedBy property.
	 * 
	 * @return possible object is {@link PersonDataType }
	 * 
	 */
	public PersonDataType getApprovedBy() {
		return approvedBy;
	}

	/**
	 * Sets the value of the approvedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonDataType }
	 * 
	 */
	public void setApprovedBy(PersonDataType value) {
		this.approvedBy = value;
	}

}
