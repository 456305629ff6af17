/*
 * Tells JAXB how to build each type in this package and how to wrap values as named elements. The
 * plain create methods return new empty instances. The XmlElementDecl methods wrap a value in a
 * JAXBElement that carries its qualified name in the package namespace, its declared type and a
 * scope. JAXB uses these declarations to map the ArchiveTransfer root and the six HoldRuleType
 * children to Java values, and callers use them to build the entries added to
 * HoldRuleType.getHoldRuleDefGroup.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Used by every declaration and QName below, so it must equal the namespace in package-info
     * and in the HoldRuleType element references; if it differed, those elements would not resolve
     * to these declarations.
     */
    private static final String NAMESPACE = "fr:gouv:culture:archivesdefrance:seda:v2.2";

    /**
     * The factory keeps no state, so separate instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh instance from its no-argument constructor; nothing is
     * shared between calls.
     */
    public CodeListVersionsType createCodeListVersionsType() {
        return new CodeListVersionsType();
    }

    public DataObjectPackageType createDataObjectPackageType() {
        return new DataObjectPackageType();
    }

    public DescriptiveMetadataType createDescriptiveMetadataType() {
        return new DescriptiveMetadataType();
    }

    public ManagementMetadataType createManagementMetadataType() {
        return new ManagementMetadataType();
    }

    public ArchiveUnitType createArchiveUnitType() {
        return new ArchiveUnitType();
    }

    public ManagementType createManagementType() {
        return new ManagementType();
    }

    public AppraisalRuleType createAppraisalRuleType() {
        return new AppraisalRuleType();
    }

    public AccessRuleType createAccessRuleType() {
        return new AccessRuleType();
    }

    public HoldRuleType createHoldRuleType() {
        return new HoldRuleType();
    }

    public LogBookType createLogBookType() {
        return new LogBookType();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public DescriptiveMetadataContentType createDescriptiveMetadataContentType() {
        return new DescriptiveMetadataContentType();
    }

    public KeywordsType createKeywordsType() {
        return new KeywordsType();
    }

    public KeyType createKeyType() {
        return new KeyType();
    }

    public CustodialHistoryType createCustodialHistoryType() {
        return new CustodialHistoryType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public OrganizationWithIdType createOrganizationWithIdType() {
        return new OrganizationWithIdType();
    }

    public DataObjectRefType createDataObjectRefType() {
        return new DataObjectRefType();
    }

    public BinaryDataObjectType createBinaryDataObjectType() {
        return new BinaryDataObjectType();
    }

    public FileInfoType createFileInfoType() {
        return new FileInfoType();
    }

    public FormatIdentificationType createFormatIdentificationType() {
        return new FormatIdentificationType();
    }

    public MessageDigestBinaryObjectType createMessageDigestBinaryObjectType() {
        return new MessageDigestBinaryObjectType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public RuleIdType createRuleIdType() {
        return new RuleIdType();
    }

    /**
     * A null scope declares ArchiveTransfer as a global element that can appear as the document
     * root; wrapping the root object here gives it that element name when marshalled.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "ArchiveTransfer")
    public JAXBElement<ArchiveTransferType> createArchiveTransfer(ArchiveTransferType value) {
        return new JAXBElement<>(new QName(NAMESPACE, "ArchiveTransfer"), ArchiveTransferType.class, null, value);
    }

    /**
     * The HoldRuleType scope limits this Rule declaration to elements inside HoldRuleType, so Rule
     * elsewhere is not mapped through it; the local name must match the XmlElementRef in
     * HoldRuleType.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Rule", scope = HoldRuleType.class)
    public JAXBElement<RuleIdType> createHoldRuleTypeRule(RuleIdType value) {
        return new JAXBElement<>(new QName(NAMESPACE, "Rule"), RuleIdType.class, HoldRuleType.class, value);
    }

    /**
     * StartDate, HoldEndDate and HoldReassessingDate all carry XMLGregorianCalendar, so only the
     * QName tells them apart in the list; check getName on an entry before trusting what getValue
     * means.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "StartDate", scope = HoldRuleType.class)
    public JAXBElement<XMLGregorianCalendar> createHoldRuleTypeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName(NAMESPACE, "StartDate"), XMLGregorianCalendar.class, HoldRuleType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "HoldEndDate", scope = HoldRuleType.class)
    public JAXBElement<XMLGregorianCalendar> createHoldRuleTypeHoldEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName(NAMESPACE, "HoldEndDate"), XMLGregorianCalendar.class, HoldRuleType.class, value);
    }

    /**
     * HoldOwner and HoldReason both carry a plain String, so as with the dates, the element name
     * is the only way to distinguish the two entries.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "HoldOwner", scope = HoldRuleType.class)
    public JAXBElement<String> createHoldRuleTypeHoldOwner(String value) {
        return new JAXBElement<>(new QName(NAMESPACE, "HoldOwner"), String.class, HoldRuleType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "HoldReassessingDate", scope = HoldRuleType.class)
    public JAXBElement<XMLGregorianCalendar> createHoldRuleTypeHoldReassessingDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName(NAMESPACE, "HoldReassessingDate"), XMLGregorianCalendar.class, HoldRuleType.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "HoldReason", scope = HoldRuleType.class)
    public JAXBElement<String> createHoldRuleTypeHoldReason(String value) {
        return new JAXBElement<>(new QName(NAMESPACE, "HoldReason"), String.class, HoldRuleType.class, value);
    }

}
