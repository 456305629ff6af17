/*
 * Reads a METS document in read-only mode and builds a SEDA 2.2 ArchiveTransfer in memory from the
 * JAXB ObjectFactory, then marshals it to the SIP metadata file and copies the referenced content
 * files next to it. exportMetsToSEDA first creates the transfer header and the data object
 * package, then createArchiveUnitRecursive walks the METS structure map depth-first. For each node
 * it builds one archive unit with management rules, a PREMIS-derived logbook and descriptive
 * content, and for file nodes a BinaryDataObject in the package's shared list. A
 * node-to-unique-file-name map, filled while building content and read while building the binary
 * object, ties those two steps together. Any exception along the way ends the export with false.
 */
package ch.bridalin.mapping.seda22;

import ch.bridalin.darc.ead.C;
import ch.bridalin.darc.exceptions.MetadataElementIsNotDefinedException;
import ch.bridalin.darc.mdconfig.CSVMetadataValue;
import ch.bridalin.darc.mdconfig.LevelOfDescription;
import ch.bridalin.darc.mdconfig.MetadataElement;
import ch.bridalin.darc.mdconfig.RDFMetadataValue;
import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.filesec.File;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFile;
import ch.bridalin.darc.mets.structmap.StructureMap;
import ch.bridalin.darc.premis.Event;
import ch.bridalin.mapping.ExporterSEDA;
import ch.bridalin.mapping.util.ExporterUtil;
import ch.bridalin.mapping.util.MetsExportFacade;
import ch.bridalin.tools.out.Logger;

import fr.gouv.culture.archivesdefrance.seda.v2_2.AccessRuleType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.AppraisalRuleType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.ArchiveTransferType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.ArchiveUnitType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.BinaryDataObjectType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.CodeKeywordType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.CodeListVersionsType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.CodeType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.CustodialHistoryItemType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.CustodialHistoryType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.DataObjectPackageType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.DataObjectRefType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.DescriptiveMetadataContentType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.DescriptiveMetadataType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.EventType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.FileInfoType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.FinalActionAppraisalCodeType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.FormatIdentificationType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.HoldRuleType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.IdentifierType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.KeyType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.KeywordsType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.LevelType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.LogBookType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.ManagementMetadataType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.ManagementType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.MessageDigestBinaryObjectType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.ObjectFactory;
import fr.gouv.culture.archivesdefrance.seda.v2_2.OrganizationType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.OrganizationWithIdType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.RuleIdType;
import fr.gouv.culture.archivesdefrance.seda.v2_2.TextType;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Exports a METS document <strong>to a SIP in the SEDA 2.2 format</strong>.
 */
public class Exporter implements ExporterSEDA {

    /**
     * Package of the generated SEDA 2.2 classes, handed to JAXBContext.newInstance; it must name
     * the package that holds the ObjectFactory used below, or context creation fails.
     */
    static final String CONTEXT_PATH_SEDA_V22 = "fr.gouv.culture.archivesdefrance.seda.v2_2";
    /**
     * Namespace and schema file pair, written by the marshaller as the xsi:schemaLocation
     * attribute of the root element.
     */
    static final String SCHEMA_LOCATION = "fr:gouv:culture:archivesdefrance:seda:v2.2 seda-2.2-main.xsd";

    /**
     * <code>CodeListVersionsEnum</code>
     *
     * Values written into the CodeListVersions of the SEDA 2.2 document.
     */
    private enum CodeListVersionsEnum {
	/**
	 * The constant names themselves are the output: createCodeListVersions writes name() of each
	 * constant, so AccessRuleCode becomes the text of AccessRuleCodeListVersion, and renaming a
	 * constant changes the exported XML.
	 */
	MessageDigestAlgorithmCode, MimeTypeCode, FileFormatCode, StorageRuleCode, AppraisalRuleCode, AccessRuleCode, DisseminationRuleCode, ReuseRuleCode, ClassificationRuleCode,
	HoldRuleCode
    };

    /**
     * Exports an existing {@link Document} with its <code>StructureMap</code>. Creates a SEDA-2.2 compliant XML document
     * and copies the files to the SEDA SIP location.
     *
     * @param metsDocumentPath. The path of the existing METS document.
     * @param sedaSIPPath. The path of the location where to export all the SEDA files and folders.
     * @param operatorName. The operator opening the METS document.
     * @return the boolean indicates whether the export was successful or not.
     * True : export successful.
     * False : export NOT successful.
     */
    @Override
    public boolean exportMetsToSEDA(Path metsDocumentPath, Path sedaSIPPath, String operatorName) {

	Document metsDocument = null;

	try {

	    // Opened read-only, so building the export never writes back to the METS document; the
	    // operator name is passed through to the open call.
	    metsDocument = Document.openReadOnly(metsDocumentPath.toString(), operatorName);

	    // Target file for the SEDA XML, derived from the SIP folder by ExporterUtil before any
	    // tree building starts.
	    Path sedaMetadataPath = ExporterUtil.getValidSEDAMetadataPath(sedaSIPPath);

	    // Built before the object tree, so a JAXB context or property failure aborts the export
	    // before any work is done.
	    Marshaller marshaller = getMarshaller();

	    ObjectFactory sedaObjectFactory = new ObjectFactory();
	    // Header of the message: creation date, id, code list versions and the archival and
	    // transferring agencies.
	    ArchiveTransferType archiveTransferType = createArchiveTransfer(sedaObjectFactory, metsDocument);

	    DataObjectPackageType dataObjectPackageType = sedaObjectFactory.createDataObjectPackageType();
	    archiveTransferType.setDataObjectPackage(dataObjectPackageType);

	    // Descriptive metadata holds the archive unit tree; it is attached to the package now and
	    // filled once the recursion finishes.
	    DescriptiveMetadataType descriptiveMetadataType = sedaObjectFactory.createDescriptiveMetadataType();
	    dataObjectPackageType.setDescriptiveMetadata(descriptiveMetadataType);

	    ManagementMetadataType managementMetadataType = sedaObjectFactory.createManagementMetadataType();
	    // This package-level logbook carries only the single software name and version event;
	    // per-node PREMIS events go into each unit's own logbook.
	    managementMetadataType.setLogBook(createLogbookWithSoftwareIdAndVersion(metsDocument, sedaObjectFactory));
	    dataObjectPackageType.setManagementMetadata(managementMetadataType);

	    StructureMap structureMap = metsDocument.getStructureMap();
	    NodeAbstract rootNode = structureMap.getRoot();

	    ArchiveUnitType archiveUnitType = sedaObjectFactory.createArchiveUnitType();
	    // Live list of the package, so every BinaryDataObject appended during the recursion is
	    // already part of the package and is later iterated again by copyFiles.
	    List<Object> dataObjectList = dataObjectPackageType.getDataObjectGroupOrBinaryDataObjectOrPhysicalDataObject();
	    // Shared across the whole recursion: createArchiveUnitContent puts a unique name for each
	    // file node, and createBinaryDataObject reads it back for the same node instance.
	    Map<NodeAbstract, String> nodesToUniqueFileNamesMap = new HashMap<>();
	    // The structure map root becomes the single top-level archive unit; all other nodes become
	    // nested units below it.
	    createArchiveUnitRecursive(rootNode, archiveUnitType, sedaObjectFactory, dataObjectList, nodesToUniqueFileNamesMap);

	    descriptiveMetadataType.getArchiveUnit().add(archiveUnitType);

	    // Wraps the filled type as the ArchiveTransfer root element, which is what the marshaller
	    // writes.
	    JAXBElement<ArchiveTransferType> archiveTransfer = sedaObjectFactory.createArchiveTransfer(archiveTransferType);

	    // The stream is closed by try-with-resources; files are copied only after marshal returns,
	    // so a marshalling failure skips the copy step.
	    try (OutputStream outputStream = new FileOutputStream(sedaMetadataPath.toFile())) {

		marshaller.marshal(archiveTransfer, outputStream);

		// Uses the in-memory tree rather than re-reading the written XML, so the copied file paths
		// match the URIs just marshalled.
		copyFiles(metsDocument, archiveTransfer, sedaSIPPath);
	    }
	} catch (Exception e) {
	    // Any failure, including JAXB, IO and runtime errors from helpers such as the size parsing
	    // in createBinaryDataObject, is logged and reported as false.
	    Logger.error("error at exportMetsToSEDA because of: ", e);
	    return false;
	}
	// Reached only when marshalling and copying both finished without an exception.
	return true;
    }

    /**
     * Creates a new JAXB context on each call; formatted output indents the XML, and the schema
     * location is set as a marshaller property rather than in the object tree.
     */
    private Marshaller getMarshaller() throws JAXBException, PropertyException {
	JAXBContext sedaJAXBContext = JAXBContext.newInstance(CONTEXT_PATH_SEDA_V22);
	Marshaller marshaller = sedaJAXBContext.createMarshaller();
	marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
	marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, SCHEMA_LOCATION);
	return marshaller;
    }

    /**
     * Copies each content file into the SIP folder at the relative URI its BinaryDataObject
     * carries, in the order of the package list.
     */
    private void copyFiles(Document metsDocument, JAXBElement<ArchiveTransferType> archiveTransfer, Path sedaSIPPath) {

	Iterator<Object> iterator = archiveTransfer.getValue().getDataObjectPackage().getDataObjectGroupOrBinaryDataObjectOrPhysicalDataObject().iterator();

	while (iterator.hasNext()) {

	    Object minimalDataObjectType = iterator.next();

	    // The package list may in general also hold data object groups or physical objects; only
	    // binary objects have files to copy, so other entries are passed over.
	    if (minimalDataObjectType instanceof BinaryDataObjectType) {
		BinaryDataObjectType binaryDataObject = (BinaryDataObjectType) minimalDataObjectType;
		String id = binaryDataObject.getId();
		// The URI was built by getSEDA_Uri from the unique file name, so the copied file lands
		// where the XML points.
		String relPath = binaryDataObject.getUri();

		// The SEDA id was produced by getIdForSEDA from the node's file id; getMETSId gives the
		// METS-side id that copyFile uses to find the source file.
		ExporterUtil.copyFile(metsDocument, ExporterUtil.getMETSId(id), sedaSIPPath, relPath);

	    }
	}

    }

    /**
     * The date is taken at export time and the id is the METS header admin id, so two exports of
     * one document share an id but differ in date.
     */
    private ArchiveTransferType createArchiveTransfer(ObjectFactory sedaObjectFactory, Document metsDocument) {

	ArchiveTransferType archiveTransferType = new ArchiveTransferType();
	archiveTransferType.setDate(ExporterUtil.getNewXMLGregorianCalendar());
	archiveTransferType.setId(MetsExportFacade.getHeaderAdmId(metsDocument));

	IdentifierType identifierType = sedaObjectFactory.createIdentifierType();
	// Fixed literal, so every exported SIP carries the same message identifier.
	identifierType.setValue("SIP SEDA");
	archiveTransferType.setMessageIdentifier(identifierType);

	createCodeListVersions(sedaObjectFactory, archiveTransferType);

	// Both agencies come from the submission agreement in the METS document and are written as
	// bare identifiers by createOrganizationWithId.
	String archivalAgency = MetsExportFacade.getArchivalAgencyFromSubmissionAgreement(metsDocument);

	OrganizationWithIdType organizationWithId = createOrganizationWithId(sedaObjectFactory, archivalAgency);

	archiveTransferType.setArchivalAgency(organizationWithId);

	String transferringAgency = MetsExportFacade.getTransferringAgencyFromSubmissionAgreement(metsDocument);

	archiveTransferType.setTransferringAgency(createOrganizationWithId(sedaObjectFactory, transferringAgency));

	return archiveTransferType;
    }

    /**
     * Sets all ten code list version fields, one per enum constant, each to the name of its
     * matching constant; for example HoldRuleCodeListVersion receives "HoldRuleCode".
     */
    private void createCodeListVersions(ObjectFactory sedaObjectFactory, ArchiveTransferType archiveTransferType) {
	CodeListVersionsType codeListVersionsType = sedaObjectFactory.createCodeListVersionsType();

	CodeType accessRuleCodeValue = sedaObjectFactory.createCodeType();
	accessRuleCodeValue.setValue(CodeListVersionsEnum.AccessRuleCode.name());
	codeListVersionsType.setAccessRuleCodeListVersion(accessRuleCodeValue);

	CodeType appraisalRuleCodeValue = sedaObjectFactory.createCodeType();
	appraisalRuleCodeValue.setValue(CodeListVersionsEnum.AppraisalRuleCode.name());
	codeListVersionsType.setAppraisalRuleCodeListVersion(appraisalRuleCodeValue);

	CodeType classificationRuleCodeValue = sedaObjectFactory.createCodeType();
	classificationRuleCodeValue.setValue(CodeListVersionsEnum.ClassificationRuleCode.name());
	codeListVersionsType.setClassificationRuleCodeListVersion(classificationRuleCodeValue);

	CodeType disseminationRuleCodeValue = sedaObjectFactory.createCodeType();
	disseminationRuleCodeValue.setValue(CodeListVersionsEnum.DisseminationRuleCode.name());
	codeListVersionsType.setDisseminationRuleCodeListVersion(disseminationRuleCodeValue);

	CodeType reuseRuleCodeValue = sedaObjectFactory.createCodeType();
	reuseRuleCodeValue.setValue(CodeListVersionsEnum.ReuseRuleCode.name());
	codeListVersionsType.setReuseRuleCodeListVersion(reuseRuleCodeValue);

	CodeType storageRuleCodeValue = sedaObjectFactory.createCodeType();
	storageRuleCodeValue.setValue(CodeListVersionsEnum.StorageRuleCode.name());
	codeListVersionsType.setStorageRuleCodeListVersion(storageRuleCodeValue);

	CodeType fileFormatCodeValue = sedaObjectFactory.createCodeType();
	fileFormatCodeValue.setValue(CodeListVersionsEnum.FileFormatCode.name());
	codeListVersionsType.setFileFormatCodeListVersion(fileFormatCodeValue);

	CodeType messageDigestAlgorithmCodeValue = sedaObjectFactory.createCodeType();
	messageDigestAlgorithmCodeValue.setValue(CodeListVersionsEnum.MessageDigestAlgorithmCode.name());
	codeListVersionsType.setMessageDigestAlgorithmCodeListVersion(messageDigestAlgorithmCodeValue);

	CodeType mimeTypeCodeValue = sedaObjectFactory.createCodeType();
	mimeTypeCodeValue.setValue(CodeListVersionsEnum.MimeTypeCode.name());
	codeListVersionsType.setMimeTypeCodeListVersion(mimeTypeCodeValue);

	CodeType holdRuleCodeValue = sedaObjectFactory.createCodeType();
	holdRuleCodeValue.setValue(CodeListVersionsEnum.HoldRuleCode.name());
	codeListVersionsType.setHoldRuleCodeListVersion(holdRuleCodeValue);

	archiveTransferType.setCodeListVersions(codeListVersionsType);
    }

    /**
     * Only the Identifier child is set; the value is passed through as given, with no check for
     * null or empty.
     */
    private OrganizationWithIdType createOrganizationWithId(ObjectFactory sedaObjectFactory, String identifierTypeValue) {
	OrganizationWithIdType organizationWithId = sedaObjectFactory.createOrganizationWithIdType();

	IdentifierType identifierType = sedaObjectFactory.createIdentifierType();
	identifierType.setValue(identifierTypeValue);
	organizationWithId.setIdentifier(identifierType);
	return organizationWithId;
    }

    /**
     * Each of the three rules is attached only if at least one source value was found, while the
     * logbook is always attached and stays empty when the node has no PREMIS events.
     */
    private ManagementType createManagement(ObjectFactory sedaObjectFactory, ArchiveUnitType archiveUnitType, NodeAbstract metsStructMapNode) {
	ManagementType management = sedaObjectFactory.createManagementType();

	createAppraisalRule(sedaObjectFactory, management, metsStructMapNode);
	createAccessRule(sedaObjectFactory, management, metsStructMapNode);
	createHoldRule(sedaObjectFactory, management, metsStructMapNode);

	archiveUnitType.setManagement(management);

	LogBookType logBook = sedaObjectFactory.createLogBookType();
	management.setLogBook(logBook);

	// Events are added after the logbook is set on the management object; since the same logbook
	// instance is referenced, they still appear in the output.
	createEvents(metsStructMapNode, sedaObjectFactory, logBook);
	return management;
    }

    /**
     * The event's date-time is the current time in XML lexical form, and its detail is the
     * software name and version from the header PREMIS object; no event type or identifier is set.
     */
    private LogBookType createLogbookWithSoftwareIdAndVersion(Document metsDocument, ObjectFactory sedaObjectFactory) {
	LogBookType logBook = sedaObjectFactory.createLogBookType();

	EventType eventType = sedaObjectFactory.createEventType();
	eventType.setEventDateTime(ExporterUtil.getNewXMLGregorianCalendar().toString());
	TextType eventDetail = sedaObjectFactory.createTextType();
	ch.bridalin.darc.premis.Object headerPremisObject = MetsExportFacade.getHeaderPremisObject(metsDocument);
	eventDetail.setValue(ExporterUtil.getSoftwareNameAndVersion(headerPremisObject));
	eventType.setEventDetail(eventDetail);

	logBook.getEvent().add(eventType);
	return logBook;
    }

    /**
     * Builds the appraisal rule from three optional sources: the retention policy as rule id, the
     * first retention base year as start date, and the first appraisal value as final action.
     * Leaving it unset when none exists keeps an empty AppraisalRule element out of the XML.
     */
    private void createAppraisalRule(ObjectFactory sedaObjectFactory, ManagementType management, NodeAbstract metsStructMapNode) {
	boolean dataFound = false;
	C eAD_C = MetsExportFacade.getEADComponent(metsStructMapNode);

	AppraisalRuleType appraisalRuleType = sedaObjectFactory.createAppraisalRuleType();

	String retentionPolicy = MetsExportFacade.getRententionPolicy(metsStructMapNode);
	if (retentionPolicy != null && !retentionPolicy.isEmpty()) {
	    RuleIdType ruleId = sedaObjectFactory.createRuleIdType();
	    ruleId.setValue(retentionPolicy);
	    // RuleAndStartDate is one mixed list, so the rule id is added before the start date and
	    // the marshalled order follows this insertion order.
	    appraisalRuleType.getRuleAndStartDate().add(ruleId);
	    dataFound = true;
	}

	List<String> retentionPeriodBaseYear = eAD_C.getRetentionPeriodBaseYear();
	if (retentionPeriodBaseYear != null && retentionPeriodBaseYear.size() > 0) {
	    // Only the first list entry is used; it is parsed with the pattern yyyy-MM-dd by
	    // ExporterUtil.
	    XMLGregorianCalendar startDate = ExporterUtil.getXMLGregorianCalendarDATE(retentionPeriodBaseYear.get(0), "yyyy-MM-dd");

	    appraisalRuleType.getRuleAndStartDate().add(startDate);
	    dataFound = true;
	}

	List<String> appraisalAndDestruction = eAD_C.getAppraisalAndDestruction();
	if (appraisalAndDestruction != null && appraisalAndDestruction.size() > 0) {
	    // An unparsable value does not abort the export; getAppraisalCode falls back to KEEP.
	    FinalActionAppraisalCodeType value = getAppraisalCode(appraisalAndDestruction);
	    appraisalRuleType.setFinalAction(value);
	    dataFound = true;
	}

	if (dataFound) {
	    management.setAppraisalRule(appraisalRuleType);
	}
    }

    /**
     * Converts the first appraisal entry with the generated enum's fromValue; a value it rejects
     * is logged and replaced by KEEP, so the caller always receives a final action.
     */
    private FinalActionAppraisalCodeType getAppraisalCode(List<String> metsAppraisalAndDestruction) {
	FinalActionAppraisalCodeType value;
	try {
	    value = FinalActionAppraisalCodeType.fromValue(metsAppraisalAndDestruction.get(0));
	} catch (IllegalArgumentException e) {
	    Logger.error("cannot parse FinalActionAppraisalCodeType from appraisalAndDestruction, use default. ", e);
	    value = FinalActionAppraisalCodeType.KEEP;
	}
	return value;
    }

    /**
     * Collects up to six hold rule parts from the node: rule id, start date, end date, owner,
     * reassessing date and reason. Each is added to the group list in that fixed order, which is
     * the order they are marshalled in. The rule is attached only when at least one part exists.
     */
    private void createHoldRule(ObjectFactory sedaObjectFactory, ManagementType management, NodeAbstract metsStructMapNode) {
	boolean dataFound = false;
	C eAD_C = MetsExportFacade.getEADComponent(metsStructMapNode);

	HoldRuleType holdRuleType = sedaObjectFactory.createHoldRuleType();

	String appraisalHoldRule = MetsExportFacade.getAppraisalHoldRule(metsStructMapNode);
	if (appraisalHoldRule != null && !appraisalHoldRule.isEmpty()) {
	    RuleIdType ruleId = sedaObjectFactory.createRuleIdType();
	    ruleId.setValue(appraisalHoldRule);
	    // The group list holds elements of several kinds, so each value is wrapped in a
	    // JAXBElement from the factory, which supplies the element name.
	    holdRuleType.getHoldRuleDefGroup().add(sedaObjectFactory.createHoldRuleTypeRule(ruleId));
	    dataFound = true;
	}

	List<String> appraisalHoldStartDate = eAD_C.getAppraisalHoldStartDate();
	if (appraisalHoldStartDate != null && appraisalHoldStartDate.size() > 0) {
	    // As with the other dates, only the first entry is used and it is parsed with the pattern
	    // yyyy-MM-dd.
	    XMLGregorianCalendar calendarHoldStartDate = ExporterUtil.getXMLGregorianCalendarDATE(appraisalHoldStartDate.get(0), "yyyy-MM-dd");
	    JAXBElement<XMLGregorianCalendar> holdStartDate = sedaObjectFactory.createHoldRuleTypeStartDate(calendarHoldStartDate);
	    holdRuleType.getHoldRuleDefGroup().add(holdStartDate);
	    dataFound = true;
	}

	List<String> appraisalHoldEndDate = eAD_C.getAppraisalHoldEndDate();
	if (appraisalHoldEndDate != null && appraisalHoldEndDate.size() > 0) {
	    XMLGregorianCalendar calendarHoldEndDate = ExporterUtil.getXMLGregorianCalendarDATE(appraisalHoldEndDate.get(0), "yyyy-MM-dd");
	    JAXBElement<XMLGregorianCalendar> holdEndDate = sedaObjectFactory.createHoldRuleTypeHoldEndDate(calendarHoldEndDate);
	    holdRuleType.getHoldRuleDefGroup().add(holdEndDate);
	    dataFound = true;
	}

	List<String> appraisalHoldOwner = eAD_C.getAppraisalHoldOwner();
	if (appraisalHoldOwner != null && appraisalHoldOwner.size() > 0) {
	    // Owner and reason are copied as plain strings, without parsing.
	    JAXBElement<String> holdOwner = sedaObjectFactory.createHoldRuleTypeHoldOwner(appraisalHoldOwner.get(0));
	    holdRuleType.getHoldRuleDefGroup().add(holdOwner);
	    dataFound = true;
	}

	List<String> appraisalHoldReassessingDate = eAD_C.getAppraisalHoldReassessingDate();
	if (appraisalHoldReassessingDate != null && appraisalHoldReassessingDate.size() > 0) {
	    XMLGregorianCalendar calendarHoldReassessingDate = ExporterUtil.getXMLGregorianCalendarDATE(appraisalHoldReassessingDate.get(0), "yyyy-MM-dd");
	    JAXBElement<XMLGregorianCalendar> holdReassessingDate = sedaObjectFactory.createHoldRuleTypeHoldReassessingDate(calendarHoldReassessingDate);
	    holdRuleType.getHoldRuleDefGroup().add(holdReassessingDate);
	    dataFound = true;
	}

	List<String> appraisalHoldReason = eAD_C.getAppraisalHoldReason();
	if (appraisalHoldReason != null && appraisalHoldReason.size() > 0) {
	    JAXBElement<String> holdReason = sedaObjectFactory.createHoldRuleTypeHoldReason(appraisalHoldReason.get(0));
	    holdRuleType.getHoldRuleDefGroup().add(holdReason);
	    dataFound = true;
	}

	if (dataFound) {
	    management.setHoldRule(holdRuleType);
	}
    }

    /**
     * Same scheme as the appraisal rule: the access restriction status becomes the rule id, then
     * the first base year becomes the start date, and the rule is attached only if either was
     * found.
     */
    private void createAccessRule(ObjectFactory sedaObjectFactory, ManagementType management, NodeAbstract metsStructMapNode) {
	boolean dataFound = false;
	C eAD_C = MetsExportFacade.getEADComponent(metsStructMapNode);

	AccessRuleType accessRuleType = sedaObjectFactory.createAccessRuleType();

	String accessRestrictionStatus = MetsExportFacade.getAccessRestrictionStatus(metsStructMapNode);
	if (accessRestrictionStatus != null && !accessRestrictionStatus.isEmpty()) {

	    RuleIdType ruleId = sedaObjectFactory.createRuleIdType();
	    ruleId.setValue(accessRestrictionStatus);
	    accessRuleType.getRuleAndStartDate().add(ruleId);
	    dataFound = true;
	}

	List<String> accessRestrictionPeriodBaseYear = eAD_C.getAccessRestrictionPeriodBaseYear();
	if (accessRestrictionPeriodBaseYear != null && accessRestrictionPeriodBaseYear.size() > 0) {
	    // Parsed with the same yyyy-MM-dd pattern as the other rule dates.
	    XMLGregorianCalendar startDate = ExporterUtil.getXMLGregorianCalendarDATE(accessRestrictionPeriodBaseYear.get(0), "yyyy-MM-dd");

	    accessRuleType.getRuleAndStartDate().add(startDate);
	    dataFound = true;
	}

	if (dataFound) {
	    management.setAccessRule(accessRuleType);
	}
    }

    /**
     * Pre-order depth-first walk: fills the given unit for this node, then creates one child unit
     * per METS child and recurses. Recursion depth equals the tree depth. The filled unit passed
     * in is returned.
     */
    private ArchiveUnitType createArchiveUnitRecursive(NodeAbstract metsStructMapNode, ArchiveUnitType archiveUnit, ObjectFactory sedaObjectFactory, List<Object> dataObjectList,
	    Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {

	// The unit id is derived from the node's admin id, so it is unique in the XML only as far as
	// admin ids are unique in the METS document.
	String adminId = ExporterUtil.getIdForSEDA(metsStructMapNode.getAdmId());
	archiveUnit.setId(adminId);

	/*
	 * For each archiveUnit recursively call createManagement(). Create the relevant XML elements.
	 */
	createManagement(sedaObjectFactory, archiveUnit, metsStructMapNode);
	// Must run before the binary object step below, because it registers the unique file name that
	// createBinaryDataObject reads; reversed, the filename and URI would be built from a missing
	// map entry.
	createArchiveUnitContent(metsStructMapNode, archiveUnit, sedaObjectFactory, nodesToUniqueFileNamesMap);

	// For file nodes this appends to the shared package list and adds a DataObjectReference to
	// this unit ahead of any child units.
	createBinaryDataObjectAndDataObjectReference(metsStructMapNode, archiveUnit, sedaObjectFactory, dataObjectList, nodesToUniqueFileNamesMap);

	int childCount = metsStructMapNode.getChildCount();
	for (int i = 0; i < childCount; i++) {
	    // Each child is cast to NodeAbstract; a child of another type throws ClassCastException,
	    // which exportMetsToSEDA turns into a false result.
	    NodeAbstract metsChildNode = (NodeAbstract) metsStructMapNode.getChildAt(i);
	    ArchiveUnitType childArchiveUnit = sedaObjectFactory.createArchiveUnitType();
	    // The child unit is appended before it is filled, so sibling order in SEDA follows the
	    // METS child index order.
	    archiveUnit.getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().add(childArchiveUnit);

	    /*
	     * Recursion to add children to the archiveUnit.
	     */
	    createArchiveUnitRecursive(metsChildNode, childArchiveUnit, sedaObjectFactory, dataObjectList, nodesToUniqueFileNamesMap);
	}

	return archiveUnit;
    }

    /**
     * Fills the descriptive content of the archive unit. For file nodes, also registers a unique file name
     * in the given map, which is later used for the BinaryDataObject.
     */
    private void createArchiveUnitContent(NodeAbstract metsStructMapNode, ArchiveUnitType archiveUnit, ObjectFactory sedaObjectFactory, Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
	DescriptiveMetadataContentType descriptiveMetadataContentType = sedaObjectFactory.createDescriptiveMetadataContentType();
	// Unknown level names fall back to FILE in getLevelType rather than failing.
	LevelType levelType = getLevelType(metsStructMapNode);
	descriptiveMetadataContentType.setDescriptionLevel(levelType);

	TextType title = sedaObjectFactory.createTextType();
	// The title is the node's unit title; the de-duplicated file name is used only in FileInfo and
	// the URI.
	String fileOrFolderName = metsStructMapNode.getUnitTitle();

	if (metsStructMapNode.isFile()) {
	    // The map key is the node instance itself, so the later lookup must use the same node
	    // object.
	    ExporterUtil.addUniqueFileName(metsStructMapNode, nodesToUniqueFileNamesMap);
	}

	title.setValue(fileOrFolderName);
	descriptiveMetadataContentType.getTitle().add(title);

	// Like most fields here, only the first value of the EAD list is exported; the reference code
	// becomes the archival agency's unit identifier.
	List<String> refCode = MetsExportFacade.getEADComponent(metsStructMapNode).getRefCode();
	if (refCode != null && refCode.size() > 0) {
	    descriptiveMetadataContentType.getArchivalAgencyArchiveUnitIdentifier().add(refCode.get(0));
	}

	List<String> scopeContent = MetsExportFacade.getEADComponent(metsStructMapNode).getScopeContent();
	if (scopeContent != null && scopeContent.size() > 0) {
	    TextType description = sedaObjectFactory.createTextType();
	    description.setValue(scopeContent.get(0));
	    descriptiveMetadataContentType.getDescription().add(description);
	}

	List<String> sourceType = MetsExportFacade.getEADComponent(metsStructMapNode).getSourceType();
	if (sourceType != null && sourceType.size() > 0) {
	    TextType type = sedaObjectFactory.createTextType();
	    type.setValue(sourceType.get(0));
	    descriptiveMetadataContentType.setType(type);
	}

	List<String> archivalHistory = MetsExportFacade.getEADComponent(metsStructMapNode).getArchivalHistory();
	if (archivalHistory != null && archivalHistory.size() > 0) {
	    // Unlike the single-value fields, every archival history entry is exported, each as one
	    // custodial history item.
	    createCustodialHistory(metsStructMapNode, sedaObjectFactory, descriptiveMetadataContentType, archivalHistory);
	}

	String language = MetsExportFacade.getLanguage(metsStructMapNode);
	// Only null is skipped, so an empty language string is still written.
	if (language != null) {
	    descriptiveMetadataContentType.getLanguage().add(language);
	}

	createOriginatingAgency(metsStructMapNode, sedaObjectFactory, descriptiveMetadataContentType);

	List<String> from = MetsExportFacade.getEADComponent(metsStructMapNode).getFrom();
	if (from != null && from.size() > 0) {
	    // Start, end and literal dates are copied as strings without parsing or format checks.
	    descriptiveMetadataContentType.setStartDate(from.get(0));
	}

	List<String> to = MetsExportFacade.getEADComponent(metsStructMapNode).getTo();
	if (to != null && to.size() > 0) {
	    descriptiveMetadataContentType.setEndDate(to.get(0));
	}

	List<String> date = MetsExportFacade.getEADComponent(metsStructMapNode).getDate();
	if (date != null && date.size() > 0) {
	    descriptiveMetadataContentType.setDateLitteral(date.get(0));
	}

	// Keywords are added last, after all other descriptive fields.
	createKeywords(metsStructMapNode, sedaObjectFactory, descriptiveMetadataContentType);

	archiveUnit.setContent(descriptiveMetadataContentType);

    }

    /**
     * Maps nine dynamic metadata accessors to SEDA keyword types; note that "keyword" maps to NAME
     * and "creator" to PERSNAME. Keywords appear in the output in this call order, grouped by
     * accessor.
     */
    private void createKeywords(NodeAbstract metsStructMapNode, ObjectFactory sedaObjectFactory, DescriptiveMetadataContentType descriptiveMetadataContentType) {

	createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.CORPNAME, metsStructMapNode, "institution");
	createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.FAMNAME, metsStructMapNode, "familyName");
	createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.FUNCTION, metsStructMapNode, "function");
	createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.GENREFORM, metsStructMapNode, "objectType");
	createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.GEOGNAME, metsStructMapNode, "geogName");

	createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.NAME, metsStructMapNode, "keyword");

	createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.OCCUPATION, metsStructMapNode, "occupation");
	createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.PERSNAME, metsStructMapNode, "creator");
	createKeywordGeneric(sedaObjectFactory, descriptiveMetadataContentType, CodeKeywordType.SUBJECT, metsStructMapNode, "subjectGeneral");
    }

    /**
     * Reads every value of one dynamic metadata element and writes one keyword per non-empty
     * value. For vocabulary-backed elements the stored value becomes the keyword reference and its
     * label becomes the content; for example, a stored code X in a SKOS-typed element yields the
     * content looked up for X and reference X. Plain elements get no reference.
     */
    private void createKeywordGeneric(ObjectFactory sedaObjectFactory, DescriptiveMetadataContentType descriptiveMetadataContentType, CodeKeywordType keywordTypeValue,
	    NodeAbstract metsStructMapNode, String accessorName) {

	List<String> values;
	try {
	    values = metsStructMapNode.getAllDynamicMetadataValuesForName_NoCheck(accessorName);
	} catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException | MetadataElementIsNotDefinedException e) {
	    // A read failure skips only this accessor; the remaining keyword types are still exported.
	    Logger.warn("Error reading metadata values for accessor '" + accessorName + "'");
	    return;
	}
	if (values == null || values.size() == 0) {
	    return;
	}

	// dynamic md vocabulary
	MetadataElement metadataElement = MetsExportFacade.getMetadataElement(metsStructMapNode, accessorName);
	// A missing element definition makes both flags false, so its values are written as plain text
	// without a reference.
	boolean isMetadataElementOfTypeRDF = metadataElement != null && metadataElement.getValueType().equals(MetadataElement.VALUE_TYPE.skosFile);
	boolean isMetadataElementOfTypeCSV = metadataElement != null && metadataElement.getValueType().equals(MetadataElement.VALUE_TYPE.csvFile);

	for (String value : values) {
	    // Empty strings are skipped, so they never produce keyword elements.
	    if (!value.isEmpty()) {
		String reference = null;
		if (isMetadataElementOfTypeRDF) {
		    reference = value;
		    // The raw value is kept as the reference before the label replaces it for the content.
		    value = RDFMetadataValue.getRDFLabelENorDefault(metadataElement.getRdfAllowedValues(), reference);
		}
		else if (isMetadataElementOfTypeCSV) {
		    reference = value;
		    value = CSVMetadataValue.getCSVLabelEN(metadataElement.getCsvAllowedValues(), reference);
		}
		createKeyword(sedaObjectFactory, descriptiveMetadataContentType, keywordTypeValue, value, reference);
	    }
	}
    }

    /**
     * The reference is optional: it is null for plain metadata and then no KeywordReference
     * element is created.
     */
    private void createKeyword(ObjectFactory sedaObjectFactory, DescriptiveMetadataContentType descriptiveMetadataContentType, CodeKeywordType keywordTypeValue,
	    String content, String reference) {
	KeywordsType keywordsType = sedaObjectFactory.createKeywordsType();
	KeyType keyType = sedaObjectFactory.createKeyType();
	keyType.setValue(keywordTypeValue);
	keywordsType.setKeywordType(keyType);
	TextType keywordContent = sedaObjectFactory.createTextType();
	keywordContent.setValue(content);
	keywordsType.setKeywordContent(keywordContent);
	if (reference != null) {
	    IdentifierType identifierType = sedaObjectFactory.createIdentifierType();
	    identifierType.setValue(reference);
	    keywordsType.setKeywordReference(identifierType);
	}

	descriptiveMetadataContentType.getKeyword().add(keywordsType);
    }

    /**
     * Only the first origination value is used, written as the identifier of an organization with
     * no other fields.
     */
    private void createOriginatingAgency(NodeAbstract metsStructMapNode, ObjectFactory sedaObjectFactory, DescriptiveMetadataContentType descriptiveMetadataContentType) {
	List<String> originationAgency = MetsExportFacade.getEADComponent(metsStructMapNode).getOriginationAgency();
	if (originationAgency != null && originationAgency.size() > 0) {
	    OrganizationType organizationType = sedaObjectFactory.createOrganizationType();
	    IdentifierType identifierType = sedaObjectFactory.createIdentifierType();
	    identifierType.setValue(originationAgency.get(0));
	    organizationType.setIdentifier(identifierType);
	    descriptiveMetadataContentType.setOriginatingAgency(organizationType);
	}
    }

    /**
     * One SEDA event is added per PREMIS event of the node's digital provenance, in iteration
     * order.
     */
    private void createEvents(NodeAbstract metsStructMapNode, ObjectFactory sedaObjectFactory, LogBookType logBook) {
	Iterator<Event> iterator = MetsExportFacade.getDigiprovWithPremis(metsStructMapNode).getEvents().iterator();
	while (iterator.hasNext()) {
	    Event premisEvent = iterator.next();

	    EventType eventType = createEvent(sedaObjectFactory, premisEvent);
	    logBook.getEvent().add(eventType);
	}
    }

    /**
     * Date-time and type are copied as strings, the detail is wrapped as text, and the PREMIS id
     * is converted with getIdForSEDA like the other ids.
     */
    private EventType createEvent(ObjectFactory sedaObjectFactory, Event premisEvent) {
	EventType eventType = sedaObjectFactory.createEventType();
	eventType.setEventDateTime(premisEvent.getDateTime());
	eventType.setEventType(premisEvent.getType());
	TextType eventDetail = sedaObjectFactory.createTextType();
	eventDetail.setValue(premisEvent.getDetail());
	eventType.setEventDetail(eventDetail);
	eventType.setEventIdentifier(ExporterUtil.getIdForSEDA(premisEvent.getId()));
	return eventType;
    }

    /**
     * Builds one item per list entry in list order and sets the result as the node's custodial
     * history.
     */
    private void createCustodialHistory(NodeAbstract metsStructMapNode, ObjectFactory sedaObjectFactory, DescriptiveMetadataContentType descriptiveMetadataContentType,
	    List<String> archivalHistoryList) {
	CustodialHistoryType custodialHistory = sedaObjectFactory.createCustodialHistoryType();

	Iterator<String> iterator = archivalHistoryList.iterator();
	while (iterator.hasNext()) {
	    createCustodialHistoryItem(iterator.next(), custodialHistory);
	}

	descriptiveMetadataContentType.setCustodialHistory(custodialHistory);
    }

    private void createCustodialHistoryItem(String custodialHistoryItemValue, CustodialHistoryType custodialHistory) {
	CustodialHistoryItemType custodialHistoryItem = new CustodialHistoryItemType();
	custodialHistoryItem.setValue(custodialHistoryItemValue);

	custodialHistory.getCustodialHistoryItem().add(custodialHistoryItem);
    }

    /**
     * Maps the node's level name to the SEDA level enum; a name that fromValue rejects is logged
     * and replaced by FILE, so every unit gets a description level.
     */
    private LevelType getLevelType(NodeAbstract metsStructMapNode) {
	LevelOfDescription level = metsStructMapNode.getLevel();
	LevelType levelType;
	try {
	    levelType = LevelType.fromValue(level.getName());
	} catch (IllegalArgumentException e) {
	    levelType = LevelType.FILE;
	    Logger.warn("catch IllegalArgumentException at LevelType.fromValue() for value '" + level.getName() + "', so just use the default for the levelType: " + levelType);
	}
	return levelType;
    }

    /*
     * File nodes get a BinaryDataObject in the DataObjectPackage and a reference to it in their archive unit.
     */
    private void createBinaryDataObjectAndDataObjectReference(NodeAbstract metsStructMapNode, ArchiveUnitType archiveUnit, ObjectFactory sedaObjectFactory,
	    List<Object> dataObjectList, Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
	// Only NodeFile instances get a binary object, while file-name registration uses isFile(), so
	// both checks must agree for a node to get a filename.
	if (metsStructMapNode instanceof NodeFile) {
	    BinaryDataObjectType binaryDataObjectType = createBinaryDataObject(sedaObjectFactory, (NodeFile) metsStructMapNode, nodesToUniqueFileNamesMap);

	    dataObjectList.add(binaryDataObjectType);

	    DataObjectRefType dataObjectRefType = sedaObjectFactory.createDataObjectRefType();
	    // The reference receives the binary object itself rather than an id string, so the id set
	    // in createBinaryDataObject must be present.
	    dataObjectRefType.setDataObjectReferenceId(binaryDataObjectType);
	    archiveUnit.getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().add(dataObjectRefType);
	}
    }

    /**
     * Fills one BinaryDataObject from the node. The EAD admin reference code becomes the profile
     * and usage becomes the version; the unique name sets FileInfo and the URI, and the
     * last-modified time comes from the file on disk. Digest, size and format come from the node's
     * PREMIS object.
     */
    private BinaryDataObjectType createBinaryDataObject(ObjectFactory sedaObjectFactory, NodeFile fileNode, Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
	String fileId = ExporterUtil.getIdForSEDA(fileNode.getFileId());

	BinaryDataObjectType binaryDataObjectType = sedaObjectFactory.createBinaryDataObjectType();
	binaryDataObjectType.setId(fileId);

	File metsFile = fileNode.getMyFileSectionFile();

	List<String> refCodeAdmin = MetsExportFacade.getEADComponent(fileNode).getRefCodeAdmin();
	if (refCodeAdmin != null && refCodeAdmin.size() > 0) {
	    IdentifierType identifierType = sedaObjectFactory.createIdentifierType();
	    identifierType.setValue(refCodeAdmin.get(0));
	    binaryDataObjectType.setDataObjectProfile(identifierType);
	}

	List<String> usage = MetsExportFacade.getEADComponent(fileNode).getUsage();
	if (usage != null && usage.size() > 0) {
	    binaryDataObjectType.setDataObjectVersion(usage.get(0));
	}

	FileInfoType fileInfoType = sedaObjectFactory.createFileInfoType();

	// Returns null if createArchiveUnitContent did not register this node, in which case the
	// filename and URI are built from null.
	String uniqueFileName = getUniqueFileName(fileNode, nodesToUniqueFileNamesMap);

	fileInfoType.setFilename(uniqueFileName);

	long ioFileLastModified = metsFile.getFile().lastModified();
	XMLGregorianCalendar value = ExporterUtil.getXMLGregorianCalendar(ioFileLastModified);
	fileInfoType.setLastModified(value);

	binaryDataObjectType.setFileInfo(fileInfoType);

	// The URI is also the relative copy target used by copyFiles, so both stay consistent through
	// the shared unique name.
	binaryDataObjectType.setUri(ExporterUtil.getSEDA_Uri(uniqueFileName));

	ch.bridalin.darc.premis.Object premisObject = MetsExportFacade.getPremisObject(fileNode);
	MessageDigestBinaryObjectType messageDigest = sedaObjectFactory.createMessageDigestBinaryObjectType();
	messageDigest.setAlgorithm(premisObject.getMessageDigestAlgorithm());
	messageDigest.setValue(premisObject.getMessageDigest());
	binaryDataObjectType.setMessageDigest(messageDigest);

	// The PREMIS size string must parse as a long; a null or non-numeric value throws
	// NumberFormatException and fails the whole export.
	BigInteger size = BigInteger.valueOf(Long.parseLong(premisObject.getSize()));
	// Sizes of zero or below are omitted: "0" sets nothing, while "2048" sets 2048.
	if (size.compareTo(BigInteger.ZERO) > 0) {
	    binaryDataObjectType.setSize(size);
	}

	FormatIdentificationType formatIdentificationType = sedaObjectFactory.createFormatIdentificationType();
	formatIdentificationType.setFormatLitteral(premisObject.getFormatName());
	// Format id and MIME type are derived by ExporterUtil from the PREMIS object and the METS
	// file, while the format literal is the PREMIS format name as stored.
	formatIdentificationType.setFormatId(ExporterUtil.getFormatId(premisObject));
	formatIdentificationType.setMimeType(ExporterUtil.getMimeType(metsFile));
	binaryDataObjectType.setFormatIdentification(formatIdentificationType);

	return binaryDataObjectType;
    }

    /**
     * Package-visible lookup in the shared map; it returns null for nodes that were never
     * registered.
     */
    String getUniqueFileName(NodeFile nodeFile, Map<NodeAbstract, String> nodesToUniqueFileNamesMap) {
	return nodesToUniqueFileNamesMap.get(nodeFile);
    }

}
