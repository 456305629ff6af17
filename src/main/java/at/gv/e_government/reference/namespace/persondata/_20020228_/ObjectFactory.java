/*
 * Acts as the JAXB registry for the persondata schema namespace. It builds empty instances of the
 * bound content classes, and it wraps plain values in JAXBElement objects that carry an XML
 * element name, a declared Java type and a scope. When a JAXB context is built over this package,
 * JAXB reads the @XmlElementDecl annotations on the wrapping methods. Those annotations, not the
 * method bodies, decide which element names are accepted and which substitution group each name
 * joins. The class holds only static immutable QName constants and no instance state, so instances
 * are interchangeable and the methods can be called in any order.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AbstractPersonData_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "AbstractPersonData");
	/**
	 * Used by createPersonData. Because its name differs from AbstractPersonData, the tag that
	 * gets written depends on which factory method wrapped the value.
	 */
	private final static QName _PersonData_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PersonData");
	private final static QName _PersonenDaten_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PersonenDaten");
	private final static QName _CompactPhysicalPerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CompactPhysicalPerson");
	/**
	 * Head of a substitution group. The eight person declarations below that name Person as
	 * substitutionHeadName may appear wherever a Person element is allowed.
	 */
	private final static QName _Person_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Person");
	private final static QName _CompactCorporateBody_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CompactCorporateBody");
	/**
	 * InternetAddress and the other address names up to TelefonAdresse are members of the Address
	 * group declared by createAddress.
	 */
	private final static QName _InternetAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "InternetAddress");
	/**
	 * Head of the address substitution group; ten declarations below name it as their
	 * substitutionHeadName.
	 */
	private final static QName _Address_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Address");
	private final static QName _TelephoneAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "TelephoneAddress");
	private final static QName _CompactPostalAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CompactPostalAddress");
	/**
	 * KompaktePersonenDaten belongs to the AbstractPersonData group, not the Address group, even
	 * though its constant sits among the address names.
	 */
	private final static QName _KompaktePersonenDaten_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "KompaktePersonenDaten");
	private final static QName _PhysicalPerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PhysicalPerson");
	private final static QName _NatuerlichePerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "NatuerlichePerson");
	private final static QName _KompakteNatuerlichePerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "KompakteNatuerlichePerson");
	private final static QName _CorporateBody_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CorporateBody");
	private final static QName _NichtNatuerlichePerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "NichtNatuerlichePerson");
	private final static QName _KompakteNichtNatuerlichePerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "KompakteNichtNatuerlichePerson");
	/**
	 * Name, PersonenName, CompactName and KompakterPersonenName are global elements that belong to
	 * no substitution group, so each is accepted only where the schema names it directly.
	 */
	private final static QName _Name_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Name");
	private final static QName _PersonenName_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PersonenName");
	private final static QName _CompactName_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CompactName");
	private final static QName _KompakterPersonenName_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "KompakterPersonenName");
	private final static QName _PostalAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PostalAddress");
	private final static QName _PostAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PostAdresse");
	private final static QName _KompaktePostAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "KompaktePostAdresse");
	private final static QName _TypedPostalAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "TypedPostalAddress");
	private final static QName _TypisiertePostAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "TypisiertePostAdresse");
	private final static QName _InternetAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "InternetAdresse");
	private final static QName _TelefonAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "TelefonAdresse");
	/**
	 * BankConnection and Bankverbindung are also standalone global elements with no substitution
	 * head.
	 */
	private final static QName _BankConnection_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "BankConnection");
	private final static QName _Bankverbindung_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Bankverbindung");
	/**
	 * Head of the group of String-valued identifier elements, ZMRzahl through Matrikelnummer; all
	 * eight of them name it as substitutionHeadName.
	 */
	private final static QName _AbstractSimpleIdentification_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "AbstractSimpleIdentification");
	private final static QName _ZMRzahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "ZMRzahl");
	private final static QName _Stammzahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Stammzahl");
	private final static QName _Firmenbuchnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Firmenbuchnummer");
	private final static QName _Ergaenzungsregisterzahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Ergaenzungsregisterzahl");
	private final static QName _Vereinsnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Vereinsnummer");
	private final static QName _Sozialversicherungsnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Sozialversicherungsnummer");
	private final static QName _Steuernummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Steuernummer");
	private final static QName _Matrikelnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Matrikelnummer");
	/**
	 * The telephone-kind names from Telephone to TTYTDD are global elements with no substitution
	 * head. Which of them is written depends only on the factory called, since several of them
	 * share a Java type.
	 */
	private final static QName _Telephone_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Telephone");
	private final static QName _Telefon_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Telefon");
	private final static QName _Mobile_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Mobile");
	private final static QName _Handy_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Handy");
	private final static QName _Fax_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Fax");
	private final static QName _Pager_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Pager");
	private final static QName _TTYTDD_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "TTYTDD");
	/**
	 * Names for single-valued personal attributes; several are typed as plain String in their
	 * factories, so the text is not parsed into dates or codes here.
	 */
	private final static QName _MaritalStatus_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "MaritalStatus");
	private final static QName _Familienstand_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Familienstand");
	private final static QName _Sex_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Sex");
	private final static QName _Geschlecht_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Geschlecht");
	private final static QName _DateOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "DateOfBirth");
	private final static QName _Geburtsdatum_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Geburtsdatum");
	private final static QName _DateOfDeath_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "DateOfDeath");
	private final static QName _Sterbedatum_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Sterbedatum");
	private final static QName _PlaceOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "PlaceOfBirth");
	private final static QName _Geburtsort_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Geburtsort");
	private final static QName _CountryOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CountryOfBirth");
	private final static QName _Geburtsbundesland_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Geburtsbundesland");
	private final static QName _StateOfBirth_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "StateOfBirth");
	private final static QName _Geburtsstaat_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Geburtsstaat");
	private final static QName _Nationality_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Nationality");
	private final static QName _Staatsangehoerigkeit_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Staatsangehoerigkeit");
	private final static QName _Confession_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Confession");
	private final static QName _Bekenntnis_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Bekenntnis");
	private final static QName _Occupation_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Occupation");
	private final static QName _Beruf_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Beruf");
	/**
	 * Parts of a telephone number, each declared as a global String element.
	 */
	private final static QName _InternationalCountryCode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "InternationalCountryCode");
	private final static QName _InternationalerLaendercode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "InternationalerLaendercode");
	private final static QName _NationalNumber_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "NationalNumber");
	private final static QName _NationalNummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "NationalNummer");
	private final static QName _AreaCityCode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "AreaCityCode");
	private final static QName _Vorwahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Vorwahl");
	private final static QName _SubscriberNumber_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "SubscriberNumber");
	private final static QName _Anschlussnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Anschlussnummer");
	private final static QName _FormattedNumber_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "FormattedNumber");
	private final static QName _FormatierteNummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "FormatierteNummer");
	private final static QName _Extension_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Extension");
	private final static QName _Klappe_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "Klappe");
	/**
	 * The local part ISOCode3 is declared twice below, once scoped to StaatsangehoerigkeitTyp and
	 * once to NationalityType. Both factories reuse this one constant, because namespace and local
	 * part are equal and only the scope tells the two declarations apart.
	 */
	private final static QName _StaatsangehoerigkeitTypISOCode3_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "ISOCode3");
	/**
	 * Used only by the declaration scoped to StaatsangehoerigkeitTyp; StaatsnameEN and
	 * StaatsnameFR follow the same pattern, so none of the three is a global element.
	 */
	private final static QName _StaatsangehoerigkeitTypStaatsnameDE_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "StaatsnameDE");
	private final static QName _StaatsangehoerigkeitTypStaatsnameEN_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "StaatsnameEN");
	private final static QName _StaatsangehoerigkeitTypStaatsnameFR_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "StaatsnameFR");
	/**
	 * CountryNameDE, CountryNameEN and CountryNameFR are declared only within NationalityType
	 * content, so outside that type these names match no declaration in this registry.
	 */
	private final static QName _NationalityTypeCountryNameDE_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CountryNameDE");
	private final static QName _NationalityTypeCountryNameEN_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CountryNameEN");
	private final static QName _NationalityTypeCountryNameFR_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/20020228#", "CountryNameFR");

	/**
	 * Public no-argument constructor that lets JAXB or callers create the registry. It has nothing
	 * to set up, because every field is a static constant shared by all instances.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new PersonNameType built by its no-argument constructor. The factory keeps no
	 * reference to it, so each call yields an independent object that the caller owns and fills.
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Same pattern for PersonenNameTyp. No link is made to any PersonNameType, so code that needs
	 * both forms must build and fill each one separately.
	 */
	public PersonenNameTyp createPersonenNameTyp() {
		return new PersonenNameTyp();
	}

	/**
	 * Returns a fresh IdentificationType. Its nested Value class has its own factory,
	 * createIdentificationTypeValue, further down.
	 */
	public IdentificationType createIdentificationType() {
		return new IdentificationType();
	}

	/**
	 * Returns a fresh CompactPersonDataType. Its nested AdditionalData class is created separately
	 * by createCompactPersonDataTypeAdditionalData.
	 */
	public CompactPersonDataType createCompactPersonDataType() {
		return new CompactPersonDataType();
	}

	/**
	 * Returns a fresh BankverbindungTyp. The national and international nested parts have their
	 * own factories near the end of the plain creators.
	 */
	public BankverbindungTyp createBankverbindungTyp() {
		return new BankverbindungTyp();
	}

	/**
	 * Returns a fresh BankConnectionType; its NationalBankConnection and
	 * InternationalBankConnection nested classes are made by separate methods below.
	 */
	public BankConnectionType createBankConnectionType() {
		return new BankConnectionType();
	}

	public KompaktePostAdresseTyp createKompaktePostAdresseTyp() {
		return new KompaktePostAdresseTyp();
	}

	/**
	 * Returns a fresh PostAdresseTyp; its nested Zustelladresse and Empfaenger classes each have a
	 * dedicated factory.
	 */
	public PostAdresseTyp createPostAdresseTyp() {
		return new PostAdresseTyp();
	}

	/**
	 * Zustelladresse is a static nested class of PostAdresseTyp, which is why the new expression
	 * needs no enclosing instance. The result is not attached to any PostAdresseTyp object.
	 */
	public PostAdresseTyp.Zustelladresse createPostAdresseTypZustelladresse() {
		return new PostAdresseTyp.Zustelladresse();
	}

	public PostalAddressType createPostalAddressType() {
		return new PostalAddressType();
	}

	/**
	 * Builds the static nested DeliveryAddress of PostalAddressType with no enclosing instance.
	 * Its own nested AddressRegisterEntry comes from a separate method.
	 */
	public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
		return new PostalAddressType.DeliveryAddress();
	}

	/**
	 * Returns a fresh KompakterPersonenNameTyp; its Familienname and Affix nested classes are
	 * created by dedicated methods below.
	 */
	public KompakterPersonenNameTyp createKompakterPersonenNameTyp() {
		return new KompakterPersonenNameTyp();
	}

	public CompactPersonNameType createCompactPersonNameType() {
		return new CompactPersonNameType();
	}

	/**
	 * Returns a fresh KompaktePersonenDatenTyp; the nested Zusatzdaten is built separately by
	 * createKompaktePersonenDatenTypZusatzdaten.
	 */
	public KompaktePersonenDatenTyp createKompaktePersonenDatenTyp() {
		return new KompaktePersonenDatenTyp();
	}

	/**
	 * Returns a fresh CompactPostalAddressType; its nested DeliveryAddress has its own factory,
	 * distinct from the PostalAddressType one of the same simple name.
	 */
	public CompactPostalAddressType createCompactPostalAddressType() {
		return new CompactPostalAddressType();
	}

	public PersonenDatenTyp createPersonenDatenTyp() {
		return new PersonenDatenTyp();
	}

	/**
	 * Returns a fresh PersonDataType. Wrap it with createPersonData to marshal it under an element
	 * name.
	 */
	public PersonDataType createPersonDataType() {
		return new PersonDataType();
	}

	/**
	 * AbstractPersonType is instantiated here with new, so it is a concrete Java class even though
	 * the elements typed with it act as substitution heads.
	 */
	public AbstractPersonType createAbstractPersonType() {
		return new AbstractPersonType();
	}

	/**
	 * Returns a fresh CompactPersonData. The shown code declares no element for this class, so it
	 * is marshalled only if its own class carries the mapping.
	 */
	public CompactPersonData createCompactPersonData() {
		return new CompactPersonData();
	}

	public CompactPhysicalPersonType createCompactPhysicalPersonType() {
		return new CompactPhysicalPersonType();
	}

	public CompactCorporateBodyType createCompactCorporateBodyType() {
		return new CompactCorporateBodyType();
	}

	public InternetAddressType createInternetAddressType() {
		return new InternetAddressType();
	}

	/**
	 * AbstractAddressType is also concrete here. createAddress wraps such an instance under the
	 * Address head name.
	 */
	public AbstractAddressType createAbstractAddressType() {
		return new AbstractAddressType();
	}

	public TelephoneAddressType createTelephoneAddressType() {
		return new TelephoneAddressType();
	}

	/**
	 * Returns a fresh PhysicalPersonType. createPhysicalPerson is the wrapper that names it for
	 * the Person substitution group.
	 */
	public PhysicalPersonType createPhysicalPersonType() {
		return new PhysicalPersonType();
	}

	public NatuerlichePersonTyp createNatuerlichePersonTyp() {
		return new NatuerlichePersonTyp();
	}

	public KompakteNatuerlichePersonTyp createKompakteNatuerlichePersonTyp() {
		return new KompakteNatuerlichePersonTyp();
	}

	public CorporateBodyType createCorporateBodyType() {
		return new CorporateBodyType();
	}

	public NichtNatuerlichePersonTyp createNichtNatuerlichePersonTyp() {
		return new NichtNatuerlichePersonTyp();
	}

	public KompakteNichtNatuerlichePersonTyp createKompakteNichtNatuerlichePersonTyp() {
		return new KompakteNichtNatuerlichePersonTyp();
	}

	/**
	 * Returns a fresh AlternativeName; no element declaration in this class refers to it, so its
	 * XML name comes from the class itself.
	 */
	public AlternativeName createAlternativeName() {
		return new AlternativeName();
	}

	/**
	 * Builds the static nested FormattedName of PersonNameType. The result stands alone until the
	 * caller puts it into a PersonNameType.
	 */
	public PersonNameType.FormattedName createPersonNameTypeFormattedName() {
		return new PersonNameType.FormattedName();
	}

	public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
		return new PersonNameType.FamilyName();
	}

	public PersonNameType.Affix createPersonNameTypeAffix() {
		return new PersonNameType.Affix();
	}

	/**
	 * Returns a fresh AlternativName, a class separate from AlternativeName above; each has its
	 * own factory and no conversion between them exists here.
	 */
	public AlternativName createAlternativName() {
		return new AlternativName();
	}

	/**
	 * Builds the static nested FormattierterName of PersonenNameTyp, the counterpart slot to
	 * PersonNameType.FormattedName in that class.
	 */
	public PersonenNameTyp.FormattierterName createPersonenNameTypFormattierterName() {
		return new PersonenNameTyp.FormattierterName();
	}

	public PersonenNameTyp.Familienname createPersonenNameTypFamilienname() {
		return new PersonenNameTyp.Familienname();
	}

	public PersonenNameTyp.Affix createPersonenNameTypAffix() {
		return new PersonenNameTyp.Affix();
	}

	/**
	 * Returns a fresh RelatedPerson; like Verwandter below, it gets no element wrapper in this
	 * registry.
	 */
	public RelatedPerson createRelatedPerson() {
		return new RelatedPerson();
	}

	public Verwandter createVerwandter() {
		return new Verwandter();
	}

	/**
	 * Returns a fresh TypedPostalAddressType. createTypedPostalAddress names it as a member of the
	 * Address group.
	 */
	public TypedPostalAddressType createTypedPostalAddressType() {
		return new TypedPostalAddressType();
	}

	public TypisiertePostAdresseTyp createTypisiertePostAdresseTyp() {
		return new TypisiertePostAdresseTyp();
	}

	public InternetAdresseTyp createInternetAdresseTyp() {
		return new InternetAdresseTyp();
	}

	public TelefonAdresseTyp createTelefonAdresseTyp() {
		return new TelefonAdresseTyp();
	}

	/**
	 * Returns a fresh TelcomNumberType. It is the declared type for the Telephone, Telefon, Fax,
	 * Pager and TTYTDD wrappers.
	 */
	public TelcomNumberType createTelcomNumberType() {
		return new TelcomNumberType();
	}

	/**
	 * Returns a fresh MobileTelcomNumberType, the declared type for both the Mobile and Handy
	 * wrappers.
	 */
	public MobileTelcomNumberType createMobileTelcomNumberType() {
		return new MobileTelcomNumberType();
	}

	/**
	 * Returns a fresh NationalityType. The ISOCode3 and CountryName elements scoped to this class
	 * are created by the last four factories.
	 */
	public NationalityType createNationalityType() {
		return new NationalityType();
	}

	/**
	 * Returns a fresh StaatsangehoerigkeitTyp. Its scoped ISOCode3 and Staatsname elements are
	 * created by the four factories that precede the NationalityType ones.
	 */
	public StaatsangehoerigkeitTyp createStaatsangehoerigkeitTyp() {
		return new StaatsangehoerigkeitTyp();
	}

	public MobilTelekomNummerTyp createMobilTelekomNummerTyp() {
		return new MobilTelekomNummerTyp();
	}

	public TelekomNummerTyp createTelekomNummerTyp() {
		return new TelekomNummerTyp();
	}

	/**
	 * Builds the static nested Value of IdentificationType, unattached to any IdentificationType.
	 */
	public IdentificationType.Value createIdentificationTypeValue() {
		return new IdentificationType.Value();
	}

	public CompactPersonDataType.AdditionalData createCompactPersonDataTypeAdditionalData() {
		return new CompactPersonDataType.AdditionalData();
	}

	/**
	 * Builds the static nested NationaleBankverbindung; the caller chooses between this and
	 * InternationaleBankverbindung by calling one factory or the other.
	 */
	public BankverbindungTyp.NationaleBankverbindung createBankverbindungTypNationaleBankverbindung() {
		return new BankverbindungTyp.NationaleBankverbindung();
	}

	public BankverbindungTyp.InternationaleBankverbindung createBankverbindungTypInternationaleBankverbindung() {
		return new BankverbindungTyp.InternationaleBankverbindung();
	}

	/**
	 * Builds the static nested NationalBankConnection of BankConnectionType;
	 * InternationalBankConnection follows the same pattern.
	 */
	public BankConnectionType.NationalBankConnection createBankConnectionTypeNationalBankConnection() {
		return new BankConnectionType.NationalBankConnection();
	}

	public BankConnectionType.InternationalBankConnection createBankConnectionTypeInternationalBankConnection() {
		return new BankConnectionType.InternationalBankConnection();
	}

	public KompaktePostAdresseTyp.Zustelladresse createKompaktePostAdresseTypZustelladresse() {
		return new KompaktePostAdresseTyp.Zustelladresse();
	}

	/**
	 * Builds the static nested Empfaenger of PostAdresseTyp, separate from its Zustelladresse.
	 */
	public PostAdresseTyp.Empfaenger createPostAdresseTypEmpfaenger() {
		return new PostAdresseTyp.Empfaenger();
	}

	/**
	 * AdressRegisterEintrag is nested two levels deep, inside PostAdresseTyp.Zustelladresse. Both
	 * levels are static, so one new expression creates it without any outer objects.
	 */
	public PostAdresseTyp.Zustelladresse.AdressRegisterEintrag createPostAdresseTypZustelladresseAdressRegisterEintrag() {
		return new PostAdresseTyp.Zustelladresse.AdressRegisterEintrag();
	}

	public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
		return new PostalAddressType.Recipient();
	}

	/**
	 * AddressRegisterEntry is nested inside PostalAddressType.DeliveryAddress; like its
	 * counterpart above, it is built without any enclosing instance.
	 */
	public PostalAddressType.DeliveryAddress.AddressRegisterEntry createPostalAddressTypeDeliveryAddressAddressRegisterEntry() {
		return new PostalAddressType.DeliveryAddress.AddressRegisterEntry();
	}

	public KompakterPersonenNameTyp.Familienname createKompakterPersonenNameTypFamilienname() {
		return new KompakterPersonenNameTyp.Familienname();
	}

	public KompakterPersonenNameTyp.Affix createKompakterPersonenNameTypAffix() {
		return new KompakterPersonenNameTyp.Affix();
	}

	/**
	 * Builds the static nested FamilyName of CompactPersonNameType. It is a different class from
	 * PersonNameType.FamilyName, despite the same simple name.
	 */
	public CompactPersonNameType.FamilyName createCompactPersonNameTypeFamilyName() {
		return new CompactPersonNameType.FamilyName();
	}

	public CompactPersonNameType.Affix createCompactPersonNameTypeAffix() {
		return new CompactPersonNameType.Affix();
	}

	/**
	 * Builds the static nested Zusatzdaten of KompaktePersonenDatenTyp, distinct from
	 * PersonenDatenTyp.Zusatzdaten created below.
	 */
	public KompaktePersonenDatenTyp.Zusatzdaten createKompaktePersonenDatenTypZusatzdaten() {
		return new KompaktePersonenDatenTyp.Zusatzdaten();
	}

	/**
	 * Builds CompactPostalAddressType.DeliveryAddress; callers must pick this one, not
	 * PostalAddressType.DeliveryAddress, for a compact address.
	 */
	public CompactPostalAddressType.DeliveryAddress createCompactPostalAddressTypeDeliveryAddress() {
		return new CompactPostalAddressType.DeliveryAddress();
	}

	public PersonenDatenTyp.Zusatzdaten createPersonenDatenTypZusatzdaten() {
		return new PersonenDatenTyp.Zusatzdaten();
	}

	/**
	 * Builds the static nested AdditionalData of PersonDataType; this is the last plain creator
	 * before the element wrappers.
	 */
	public PersonDataType.AdditionalData createPersonDataTypeAdditionalData() {
		return new PersonDataType.AdditionalData();
	}

	/**
	 * Declares the global AbstractPersonData element, which names no substitution head of its own;
	 * PersonData, PersonenDaten and KompaktePersonenDaten name it as theirs. Passing null as scope
	 * makes the JAXBElement global, matching the absent scope on the annotation. The value is not
	 * checked, and a null value makes isNil() return true on the result.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AbstractPersonData")
	public JAXBElement<AbstractPersonType> createAbstractPersonData(AbstractPersonType value) {
		return new JAXBElement<AbstractPersonType>(_AbstractPersonData_QNAME, AbstractPersonType.class, null, value);
	}

	/**
	 * Member of the AbstractPersonData substitution group: where that head is allowed, an element
	 * named PersonData is accepted. For example, createPersonData(p).getName().getLocalPart() is
	 * PersonData and getDeclaredType() is PersonDataType.class, so the marshaller writes a
	 * PersonData tag around p.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PersonData", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractPersonData")
	public JAXBElement<PersonDataType> createPersonData(PersonDataType value) {
		return new JAXBElement<PersonDataType>(_PersonData_QNAME, PersonDataType.class, null, value);
	}

	/**
	 * A second member of the AbstractPersonData group, bound to PersonenDatenTyp. The wrapper's
	 * name, not just the Java type, decides which tag is written, so the same schema position can
	 * hold either element.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PersonenDaten", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractPersonData")
	public JAXBElement<PersonenDatenTyp> createPersonenDaten(PersonenDatenTyp value) {
		return new JAXBElement<PersonenDatenTyp>(_PersonenDaten_QNAME, PersonenDatenTyp.class, null, value);
	}

	/**
	 * Joins the Person group rather than AbstractPersonData. JAXB reads the annotations by
	 * reflection, so it does not matter that the head is declared by createPerson further down.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactPhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<CompactPhysicalPersonType> createCompactPhysicalPerson(CompactPhysicalPersonType value) {
		return new JAXBElement<CompactPhysicalPersonType>(_CompactPhysicalPerson_QNAME, CompactPhysicalPersonType.class, null, value);
	}

	/**
	 * Declares Person as a global head typed AbstractPersonType, the same Java type as
	 * AbstractPersonData. The two differ only in name, so the caller picks the element by choosing
	 * this method or createAbstractPersonData.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Person")
	public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
		return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
	}

	/**
	 * Person group member for CompactCorporateBodyType; on unmarshal, a CompactCorporateBody tag
	 * in a Person position yields a JAXBElement with this name and declared type.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactCorporateBody", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<CompactCorporateBodyType> createCompactCorporateBody(CompactCorporateBodyType value) {
		return new JAXBElement<CompactCorporateBodyType>(_CompactCorporateBody_QNAME, CompactCorporateBodyType.class, null, value);
	}

	/**
	 * First of the ten members of the Address group; the element name InternetAddress, carried in
	 * the returned JAXBElement, is what distinguishes it from the other members on output.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "InternetAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<InternetAddressType> createInternetAddress(InternetAddressType value) {
		return new JAXBElement<InternetAddressType>(_InternetAddress_QNAME, InternetAddressType.class, null, value);
	}

	/**
	 * Declares the global Address head typed AbstractAddressType. Its scope is global, since the
	 * third constructor argument is null.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Address")
	public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
		return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
	}

	/**
	 * Address group member for TelephoneAddressType; it differs from TelefonAdresse below in both
	 * element name and declared Java type.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TelephoneAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<TelephoneAddressType> createTelephoneAddress(TelephoneAddressType value) {
		return new JAXBElement<TelephoneAddressType>(_TelephoneAddress_QNAME, TelephoneAddressType.class, null, value);
	}

	/**
	 * Address group member; CompactPostalAddressType values written through this wrapper appear as
	 * CompactPostalAddress.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactPostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<CompactPostalAddressType> createCompactPostalAddress(CompactPostalAddressType value) {
		return new JAXBElement<CompactPostalAddressType>(_CompactPostalAddress_QNAME, CompactPostalAddressType.class, null, value);
	}

	/**
	 * Placed among the address wrappers, but its annotation names AbstractPersonData as head, so
	 * it is a person-data element, not an address.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "KompaktePersonenDaten", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractPersonData")
	public JAXBElement<KompaktePersonenDatenTyp> createKompaktePersonenDaten(KompaktePersonenDatenTyp value) {
		return new JAXBElement<KompaktePersonenDatenTyp>(_KompaktePersonenDaten_QNAME, KompaktePersonenDatenTyp.class, null, value);
	}

	/**
	 * Person group member for PhysicalPersonType. Wrapping the same object with createPerson
	 * instead would write a Person tag.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<PhysicalPersonType> createPhysicalPerson(PhysicalPersonType value) {
		return new JAXBElement<PhysicalPersonType>(_PhysicalPerson_QNAME, PhysicalPersonType.class, null, value);
	}

	/**
	 * Person group member bound to NatuerlichePersonTyp; the tag written is NatuerlichePerson.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "NatuerlichePerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(NatuerlichePersonTyp value) {
		return new JAXBElement<NatuerlichePersonTyp>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
	}

	/**
	 * Person group member for KompakteNatuerlichePersonTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "KompakteNatuerlichePerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<KompakteNatuerlichePersonTyp> createKompakteNatuerlichePerson(KompakteNatuerlichePersonTyp value) {
		return new JAXBElement<KompakteNatuerlichePersonTyp>(_KompakteNatuerlichePerson_QNAME, KompakteNatuerlichePersonTyp.class, null, value);
	}

	/**
	 * Person group member for CorporateBodyType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CorporateBody", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<CorporateBodyType> createCorporateBody(CorporateBodyType value) {
		return new JAXBElement<CorporateBodyType>(_CorporateBody_QNAME, CorporateBodyType.class, null, value);
	}

	/**
	 * Person group member for NichtNatuerlichePersonTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "NichtNatuerlichePerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<NichtNatuerlichePersonTyp> createNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
		return new JAXBElement<NichtNatuerlichePersonTyp>(_NichtNatuerlichePerson_QNAME, NichtNatuerlichePersonTyp.class, null, value);
	}

	/**
	 * The last of the eight Person group members, bound to KompakteNichtNatuerlichePersonTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "KompakteNichtNatuerlichePerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<KompakteNichtNatuerlichePersonTyp> createKompakteNichtNatuerlichePerson(KompakteNichtNatuerlichePersonTyp value) {
		return new JAXBElement<KompakteNichtNatuerlichePersonTyp>(_KompakteNichtNatuerlichePerson_QNAME, KompakteNichtNatuerlichePersonTyp.class, null, value);
	}

	/**
	 * A global Name element with no substitution head, so it cannot stand in for any other
	 * element. Its declared type is PersonNameType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Name")
	public JAXBElement<PersonNameType> createName(PersonNameType value) {
		return new JAXBElement<PersonNameType>(_Name_QNAME, PersonNameType.class, null, value);
	}

	/**
	 * Standalone global element typed PersonenNameTyp. It is not interchangeable with Name at the
	 * XML level, because neither names the other as head.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PersonenName")
	public JAXBElement<PersonenNameTyp> createPersonenName(PersonenNameTyp value) {
		return new JAXBElement<PersonenNameTyp>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
	}

	/**
	 * Standalone global element CompactName, typed CompactPersonNameType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactName")
	public JAXBElement<CompactPersonNameType> createCompactName(CompactPersonNameType value) {
		return new JAXBElement<CompactPersonNameType>(_CompactName_QNAME, CompactPersonNameType.class, null, value);
	}

	/**
	 * Standalone global element KompakterPersonenName, typed KompakterPersonenNameTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "KompakterPersonenName")
	public JAXBElement<KompakterPersonenNameTyp> createKompakterPersonenName(KompakterPersonenNameTyp value) {
		return new JAXBElement<KompakterPersonenNameTyp>(_KompakterPersonenName_QNAME, KompakterPersonenNameTyp.class, null, value);
	}

	/**
	 * Address group member typed PostalAddressType. On output the element name comes from the
	 * QName constant, not from the value's class.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
		return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
	}

	/**
	 * Address group member typed PostAdresseTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PostAdresse", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<PostAdresseTyp> createPostAdresse(PostAdresseTyp value) {
		return new JAXBElement<PostAdresseTyp>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
	}

	/**
	 * Address group member typed KompaktePostAdresseTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "KompaktePostAdresse", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<KompaktePostAdresseTyp> createKompaktePostAdresse(KompaktePostAdresseTyp value) {
		return new JAXBElement<KompaktePostAdresseTyp>(_KompaktePostAdresse_QNAME, KompaktePostAdresseTyp.class, null, value);
	}

	/**
	 * Address group member typed TypedPostalAddressType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TypedPostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<TypedPostalAddressType> createTypedPostalAddress(TypedPostalAddressType value) {
		return new JAXBElement<TypedPostalAddressType>(_TypedPostalAddress_QNAME, TypedPostalAddressType.class, null, value);
	}

	/**
	 * Address group member typed TypisiertePostAdresseTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TypisiertePostAdresse", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<TypisiertePostAdresseTyp> createTypisiertePostAdresse(TypisiertePostAdresseTyp value) {
		return new JAXBElement<TypisiertePostAdresseTyp>(_TypisiertePostAdresse_QNAME, TypisiertePostAdresseTyp.class, null, value);
	}

	/**
	 * Address group member typed InternetAdresseTyp, next to InternetAddress, which uses
	 * InternetAddressType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "InternetAdresse", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<InternetAdresseTyp> createInternetAdresse(InternetAdresseTyp value) {
		return new JAXBElement<InternetAdresseTyp>(_InternetAdresse_QNAME, InternetAdresseTyp.class, null, value);
	}

	/**
	 * The last Address group member, typed TelefonAdresseTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TelefonAdresse", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<TelefonAdresseTyp> createTelefonAdresse(TelefonAdresseTyp value) {
		return new JAXBElement<TelefonAdresseTyp>(_TelefonAdresse_QNAME, TelefonAdresseTyp.class, null, value);
	}

	/**
	 * Standalone global element for BankConnectionType, with no substitution group.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "BankConnection")
	public JAXBElement<BankConnectionType> createBankConnection(BankConnectionType value) {
		return new JAXBElement<BankConnectionType>(_BankConnection_QNAME, BankConnectionType.class, null, value);
	}

	/**
	 * Standalone global element for BankverbindungTyp, also outside any substitution group.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Bankverbindung")
	public JAXBElement<BankverbindungTyp> createBankverbindung(BankverbindungTyp value) {
		return new JAXBElement<BankverbindungTyp>(_Bankverbindung_QNAME, BankverbindungTyp.class, null, value);
	}

	/**
	 * Declares the String-typed head of the identifier group. The value is written as element text
	 * exactly as given, with no format or length check in this method.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AbstractSimpleIdentification")
	public JAXBElement<String> createAbstractSimpleIdentification(String value) {
		return new JAXBElement<String>(_AbstractSimpleIdentification_QNAME, String.class, null, value);
	}

	/**
	 * Identifier group member: a ZMRzahl element is accepted wherever AbstractSimpleIdentification
	 * is, and unmarshals to a JAXBElement<String> whose name tells the identifier kind. For
	 * example, createZMRzahl("x") yields local name ZMRzahl, declared type String and value x.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "ZMRzahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createZMRzahl(String value) {
		return new JAXBElement<String>(_ZMRzahl_QNAME, String.class, null, value);
	}

	/**
	 * Identifier group member; Stammzahl, like the others, carries only a String, so the element
	 * name is the only thing that marks the kind.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Stammzahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createStammzahl(String value) {
		return new JAXBElement<String>(_Stammzahl_QNAME, String.class, null, value);
	}

	/**
	 * Identifier group member for Firmenbuchnummer, a String value with no validation here.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Firmenbuchnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createFirmenbuchnummer(String value) {
		return new JAXBElement<String>(_Firmenbuchnummer_QNAME, String.class, null, value);
	}

	/**
	 * Identifier group member for Ergaenzungsregisterzahl.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Ergaenzungsregisterzahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createErgaenzungsregisterzahl(String value) {
		return new JAXBElement<String>(_Ergaenzungsregisterzahl_QNAME, String.class, null, value);
	}

	/**
	 * Identifier group member for Vereinsnummer.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Vereinsnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createVereinsnummer(String value) {
		return new JAXBElement<String>(_Vereinsnummer_QNAME, String.class, null, value);
	}

	/**
	 * Identifier group member for Sozialversicherungsnummer; the text is taken verbatim.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Sozialversicherungsnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createSozialversicherungsnummer(String value) {
		return new JAXBElement<String>(_Sozialversicherungsnummer_QNAME, String.class, null, value);
	}

	/**
	 * Identifier group member for Steuernummer.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Steuernummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createSteuernummer(String value) {
		return new JAXBElement<String>(_Steuernummer_QNAME, String.class, null, value);
	}

	/**
	 * The last of the eight identifier group members, Matrikelnummer.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Matrikelnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createMatrikelnummer(String value) {
		return new JAXBElement<String>(_Matrikelnummer_QNAME, String.class, null, value);
	}

	/**
	 * Global Telephone element typed TelcomNumberType, with no substitution head. The same value
	 * type also backs Telefon, Fax, Pager and TTYTDD, so only the chosen method sets the tag.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Telephone")
	public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Telephone_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Same declared type as Telephone, under the name Telefon; a TelcomNumberType read from either
	 * tag ends up in the same Java class.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Telefon")
	public JAXBElement<TelcomNumberType> createTelefon(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Telefon_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Global Mobile element typed MobileTelcomNumberType; it is not a substitute for Telephone,
	 * because no substitution head is named.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Mobile")
	public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
		return new JAXBElement<MobileTelcomNumberType>(_Mobile_QNAME, MobileTelcomNumberType.class, null, value);
	}

	/**
	 * Handy shares MobileTelcomNumberType with Mobile; the two differ only in the element name
	 * carried by the wrapper.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Handy")
	public JAXBElement<MobileTelcomNumberType> createHandy(MobileTelcomNumberType value) {
		return new JAXBElement<MobileTelcomNumberType>(_Handy_QNAME, MobileTelcomNumberType.class, null, value);
	}

	/**
	 * Fax element reusing TelcomNumberType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Fax")
	public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Fax_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Pager element reusing TelcomNumberType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Pager")
	public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Pager_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * TTYTDD element reusing TelcomNumberType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TTYTDD")
	public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_TTYTDD_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Global MaritalStatus element typed MaritalStatusType, a class that has no plain creator in
	 * this factory.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "MaritalStatus")
	public JAXBElement<MaritalStatusType> createMaritalStatus(MaritalStatusType value) {
		return new JAXBElement<MaritalStatusType>(_MaritalStatus_QNAME, MaritalStatusType.class, null, value);
	}

	/**
	 * Global Familienstand element typed FamilienstandTyp, also without a plain creator here.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Familienstand")
	public JAXBElement<FamilienstandTyp> createFamilienstand(FamilienstandTyp value) {
		return new JAXBElement<FamilienstandTyp>(_Familienstand_QNAME, FamilienstandTyp.class, null, value);
	}

	/**
	 * Global Sex element typed SexType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Sex")
	public JAXBElement<SexType> createSex(SexType value) {
		return new JAXBElement<SexType>(_Sex_QNAME, SexType.class, null, value);
	}

	/**
	 * Global Geschlecht element typed GeschlechtTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Geschlecht")
	public JAXBElement<GeschlechtTyp> createGeschlecht(GeschlechtTyp value) {
		return new JAXBElement<GeschlechtTyp>(_Geschlecht_QNAME, GeschlechtTyp.class, null, value);
	}

	/**
	 * DateOfBirth is typed as String, so no date parsing or range check happens on the way in or
	 * out; the text is kept as written.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "DateOfBirth")
	public JAXBElement<String> createDateOfBirth(String value) {
		return new JAXBElement<String>(_DateOfBirth_QNAME, String.class, null, value);
	}

	/**
	 * Geburtsdatum, likewise a raw String with no date handling.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Geburtsdatum")
	public JAXBElement<String> createGeburtsdatum(String value) {
		return new JAXBElement<String>(_Geburtsdatum_QNAME, String.class, null, value);
	}

	/**
	 * DateOfDeath as a raw String.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "DateOfDeath")
	public JAXBElement<String> createDateOfDeath(String value) {
		return new JAXBElement<String>(_DateOfDeath_QNAME, String.class, null, value);
	}

	/**
	 * Sterbedatum as a raw String.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Sterbedatum")
	public JAXBElement<String> createSterbedatum(String value) {
		return new JAXBElement<String>(_Sterbedatum_QNAME, String.class, null, value);
	}

	/**
	 * The adapter annotation asks JAXB to pass the element text through CollapsedStringAdapter,
	 * whose unmarshal trims leading and trailing whitespace and folds inner runs to one space. For
	 * example, "  a   b " becomes "a b"; its marshal returns the string unchanged.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PlaceOfBirth")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPlaceOfBirth(String value) {
		return new JAXBElement<String>(_PlaceOfBirth_QNAME, String.class, null, value);
	}

	/**
	 * Carries no adapter annotation, so the text is handed over as read, without the whitespace
	 * collapsing requested for PlaceOfBirth.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Geburtsort")
	public JAXBElement<String> createGeburtsort(String value) {
		return new JAXBElement<String>(_Geburtsort_QNAME, String.class, null, value);
	}

	/**
	 * Collapsed-whitespace String element, handled like PlaceOfBirth.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryOfBirth")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCountryOfBirth(String value) {
		return new JAXBElement<String>(_CountryOfBirth_QNAME, String.class, null, value);
	}

	/**
	 * Collapsed-whitespace String element Geburtsbundesland.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Geburtsbundesland")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createGeburtsbundesland(String value) {
		return new JAXBElement<String>(_Geburtsbundesland_QNAME, String.class, null, value);
	}

	/**
	 * Collapsed-whitespace String element StateOfBirth.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "StateOfBirth")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createStateOfBirth(String value) {
		return new JAXBElement<String>(_StateOfBirth_QNAME, String.class, null, value);
	}

	/**
	 * Plain String element with no adapter, so whitespace is kept as read.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Geburtsstaat")
	public JAXBElement<String> createGeburtsstaat(String value) {
		return new JAXBElement<String>(_Geburtsstaat_QNAME, String.class, null, value);
	}

	/**
	 * Global Nationality element typed NationalityType; the children scoped to that type are
	 * declared at the end of the class.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Nationality")
	public JAXBElement<NationalityType> createNationality(NationalityType value) {
		return new JAXBElement<NationalityType>(_Nationality_QNAME, NationalityType.class, null, value);
	}

	/**
	 * Global Staatsangehoerigkeit element typed StaatsangehoerigkeitTyp, whose scoped children are
	 * declared just before the NationalityType ones.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Staatsangehoerigkeit")
	public JAXBElement<StaatsangehoerigkeitTyp> createStaatsangehoerigkeit(StaatsangehoerigkeitTyp value) {
		return new JAXBElement<StaatsangehoerigkeitTyp>(_Staatsangehoerigkeit_QNAME, StaatsangehoerigkeitTyp.class, null, value);
	}

	/**
	 * Confession text passes through CollapsedStringAdapter, so runs of whitespace read in become
	 * single spaces.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Confession")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createConfession(String value) {
		return new JAXBElement<String>(_Confession_QNAME, String.class, null, value);
	}

	/**
	 * Bekenntnis also uses CollapsedStringAdapter.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Bekenntnis")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBekenntnis(String value) {
		return new JAXBElement<String>(_Bekenntnis_QNAME, String.class, null, value);
	}

	/**
	 * Occupation is a plain String element with no adapter.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Occupation")
	public JAXBElement<String> createOccupation(String value) {
		return new JAXBElement<String>(_Occupation_QNAME, String.class, null, value);
	}

	/**
	 * Beruf is a plain String element with no adapter.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Beruf")
	public JAXBElement<String> createBeruf(String value) {
		return new JAXBElement<String>(_Beruf_QNAME, String.class, null, value);
	}

	/**
	 * Phone-number part kept as String, so leading zeros or a plus sign survive unchanged, which a
	 * numeric type would not keep.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "InternationalCountryCode")
	public JAXBElement<String> createInternationalCountryCode(String value) {
		return new JAXBElement<String>(_InternationalCountryCode_QNAME, String.class, null, value);
	}

	/**
	 * String counterpart element for the international code, again without numeric conversion.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "InternationalerLaendercode")
	public JAXBElement<String> createInternationalerLaendercode(String value) {
		return new JAXBElement<String>(_InternationalerLaendercode_QNAME, String.class, null, value);
	}

	/**
	 * NationalNumber as a String element.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "NationalNumber")
	public JAXBElement<String> createNationalNumber(String value) {
		return new JAXBElement<String>(_NationalNumber_QNAME, String.class, null, value);
	}

	/**
	 * NationalNummer as a String element.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "NationalNummer")
	public JAXBElement<String> createNationalNummer(String value) {
		return new JAXBElement<String>(_NationalNummer_QNAME, String.class, null, value);
	}

	/**
	 * AreaCityCode as a String element.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AreaCityCode")
	public JAXBElement<String> createAreaCityCode(String value) {
		return new JAXBElement<String>(_AreaCityCode_QNAME, String.class, null, value);
	}

	/**
	 * Vorwahl as a String element.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Vorwahl")
	public JAXBElement<String> createVorwahl(String value) {
		return new JAXBElement<String>(_Vorwahl_QNAME, String.class, null, value);
	}

	/**
	 * SubscriberNumber as a String element.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "SubscriberNumber")
	public JAXBElement<String> createSubscriberNumber(String value) {
		return new JAXBElement<String>(_SubscriberNumber_QNAME, String.class, null, value);
	}

	/**
	 * Anschlussnummer as a String element.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Anschlussnummer")
	public JAXBElement<String> createAnschlussnummer(String value) {
		return new JAXBElement<String>(_Anschlussnummer_QNAME, String.class, null, value);
	}

	/**
	 * FormattedNumber holds free-form text; nothing here checks that it agrees with the separate
	 * number parts.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "FormattedNumber")
	public JAXBElement<String> createFormattedNumber(String value) {
		return new JAXBElement<String>(_FormattedNumber_QNAME, String.class, null, value);
	}

	/**
	 * FormatierteNummer holds free-form text, unchecked against any parts.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "FormatierteNummer")
	public JAXBElement<String> createFormatierteNummer(String value) {
		return new JAXBElement<String>(_FormatierteNummer_QNAME, String.class, null, value);
	}

	/**
	 * Extension as a String element.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Extension")
	public JAXBElement<String> createExtension(String value) {
		return new JAXBElement<String>(_Extension_QNAME, String.class, null, value);
	}

	/**
	 * Klappe as a String element.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Klappe")
	public JAXBElement<String> createKlappe(String value) {
		return new JAXBElement<String>(_Klappe_QNAME, String.class, null, value);
	}

	/**
	 * Scoped declaration: the third constructor argument is StaatsangehoerigkeitTyp.class instead
	 * of null, matching scope in the annotation. An ISOCode3 element inside
	 * StaatsangehoerigkeitTyp content resolves here, while the same name inside NationalityType
	 * resolves to createNationalityTypeISOCode3.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "ISOCode3", scope = StaatsangehoerigkeitTyp.class)
	public JAXBElement<String> createStaatsangehoerigkeitTypISOCode3(String value) {
		return new JAXBElement<String>(_StaatsangehoerigkeitTypISOCode3_QNAME, String.class, StaatsangehoerigkeitTyp.class, value);
	}

	/**
	 * StaatsnameDE exists only inside StaatsangehoerigkeitTyp content; at top level, this registry
	 * has no declaration for the name.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "StaatsnameDE", scope = StaatsangehoerigkeitTyp.class)
	public JAXBElement<String> createStaatsangehoerigkeitTypStaatsnameDE(String value) {
		return new JAXBElement<String>(_StaatsangehoerigkeitTypStaatsnameDE_QNAME, String.class, StaatsangehoerigkeitTyp.class, value);
	}

	/**
	 * StaatsnameEN, scoped to StaatsangehoerigkeitTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "StaatsnameEN", scope = StaatsangehoerigkeitTyp.class)
	public JAXBElement<String> createStaatsangehoerigkeitTypStaatsnameEN(String value) {
		return new JAXBElement<String>(_StaatsangehoerigkeitTypStaatsnameEN_QNAME, String.class, StaatsangehoerigkeitTyp.class, value);
	}

	/**
	 * StaatsnameFR, scoped to StaatsangehoerigkeitTyp.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "StaatsnameFR", scope = StaatsangehoerigkeitTyp.class)
	public JAXBElement<String> createStaatsangehoerigkeitTypStaatsnameFR(String value) {
		return new JAXBElement<String>(_StaatsangehoerigkeitTypStaatsnameFR_QNAME, String.class, StaatsangehoerigkeitTyp.class, value);
	}

	/**
	 * Reuses the ISOCode3 constant from the StaatsangehoerigkeitTyp declaration, because the QName
	 * is identical. Passing NationalityType.class as scope keeps the two declarations apart, so
	 * the resulting JAXBElements differ in getScope() while getName() is equal.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "ISOCode3", scope = NationalityType.class)
	public JAXBElement<String> createNationalityTypeISOCode3(String value) {
		return new JAXBElement<String>(_StaatsangehoerigkeitTypISOCode3_QNAME, String.class, NationalityType.class, value);
	}

	/**
	 * CountryNameDE, scoped to NationalityType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryNameDE", scope = NationalityType.class)
	public JAXBElement<String> createNationalityTypeCountryNameDE(String value) {
		return new JAXBElement<String>(_NationalityTypeCountryNameDE_QNAME, String.class, NationalityType.class, value);
	}

	/**
	 * CountryNameEN, scoped to NationalityType.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryNameEN", scope = NationalityType.class)
	public JAXBElement<String> createNationalityTypeCountryNameEN(String value) {
		return new JAXBElement<String>(_NationalityTypeCountryNameEN_QNAME, String.class, NationalityType.class, value);
	}

	/**
	 * CountryNameFR, scoped to NationalityType; it is the last of the eight scoped declarations,
	 * and every other wrapper in the class is global.
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryNameFR", scope = NationalityType.class)
	public JAXBElement<String> createNationalityTypeCountryNameFR(String value) {
		return new JAXBElement<String>(_NationalityTypeCountryNameFR_QNAME, String.class, NationalityType.class, value);
	}

}
