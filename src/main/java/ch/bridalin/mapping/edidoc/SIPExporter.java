/*
 * Converts a zipped eCH-style SIP (an EDIDOC package) into a METS SIP. The path runs from
 * exportEdidocToMETS, which optionally checks the package MD5 against a control XML, unzips into a
 * temp folder and unmarshals the package XML, to generateMetsSIP, which builds a METS Document.
 * The root object is then walked recursively: each object's class (or a named mapper) selects a
 * LevelType whose fields are read by reflection and dispatched by ExportType into folders, files,
 * PREMIS events and dynamic metadata. The instance fields tempFolderPath, sourceSIPPath,
 * metsDocument and metsLevels hold per-export state, so one instance should run only one export at
 * a time. Temp files are removed in a finally block whether the export succeeds or fails.
 */
package ch.bridalin.mapping.edidoc;

import bsh.EvalError;

import ch.bridalin.darc.exceptions.FileAlreadyExistsException;
import ch.bridalin.darc.exceptions.FileOperationNotAllowedException;
import ch.bridalin.darc.exceptions.FolderNameIsEmptyException;
import ch.bridalin.darc.exceptions.LevelMetadataElementIsReadOnly;
import ch.bridalin.darc.exceptions.MetadataElementAllowedValuesException;
import ch.bridalin.darc.exceptions.MetadataElementCantAddException;
import ch.bridalin.darc.exceptions.MetadataElementIsNotAllowedException;
import ch.bridalin.darc.exceptions.MetadataElementIsNotDefinedException;
import ch.bridalin.darc.exceptions.MetadataElementSetterPostActionException;
import ch.bridalin.darc.exceptions.MetadataElementValidatorException;
import ch.bridalin.darc.mdconfig.LevelOfDescription;
import ch.bridalin.darc.mdconfig.LevelOfDescriptionSet;
import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFile;
import ch.bridalin.darc.mets.structmap.NodeFolder;
import ch.bridalin.mapping.csv.MatterhornFieldType;
import ch.bridalin.mapping.util.UnmarshalException;
import ch.bridalin.mapping.util.XmlUtil;
import ch.bridalin.tools.file.FileUtil;
import ch.bridalin.tools.file.Zipper;
import ch.bridalin.tools.file.exception.FileUtilExceptionListException;
import ch.bridalin.tools.out.Logger;

import com.evnetia.editions.schemas.disposal.export.ArchiveExportType;
import com.google.common.annotations.VisibleForTesting;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.w3c.dom.NodeList;

@SuppressWarnings("ClassWithTooManyMethods")
public class SIPExporter {
    /**
     * Prefix of the per-export temp directory created under FileUtil's temp folder.
     */
    private static final String TMP_DIR_PREFIX = "edidoc";
    /**
     * "." resolved against the unzipped SIP root, so the header XML is searched in the root folder
     * itself.
     */
    private static final String HEADER_FOLDER = ".";
    /**
     * Token that must appear in the content-XML include list for the package XML itself to be
     * added to the METS SIP.
     */
    static final String INCLUDE_CONTENT_XML = "file";
    /**
     * Both paths are set by exportEdidocToMETS; because unzip returns the temp folder it was
     * given, they end up pointing at the same directory.
     */
    private Path tempFolderPath;
    private Path sourceSIPPath;

    /**
     * Set per generateMetsSIP run and reset to null at its start, so cleanup and unlocking only
     * act on the document of the current run.
     */
    private Document metsDocument;
    private LevelOfDescriptionSet metsLevels;

    private final String operatorName;
    private final MappingAdapter mappingAdapter;

    /**
     * Registers the levels configuration globally on LevelOfDescription (a static setter), so it
     * affects every later level lookup, not only this instance; a missing file fails construction
     * with LevelsNotFoundException.
     */
    public SIPExporter(String operatorName, MappingAdapter mappingAdapter, String levelsConfigPath) {
        this.operatorName = operatorName;
        this.mappingAdapter = mappingAdapter;
        if (LevelOfDescription.isInitializationFileFound(levelsConfigPath)) {
            LevelOfDescription.setInitializationFilePath(levelsConfigPath);
        } else {
            throw new LevelsNotFoundException(levelsConfigPath);
        }
    }

    /**
     * Returns the path of the created METS SIP (a ".zip" file or a folder, depending on the
     * adapter). The control XML is read and its MD5 checked only when the adapter enables it and a
     * path is given; otherwise steuerXml stays null and no fixity event or control-XML export
     * happens later.
     */
    public Path exportEdidocToMETS(Path edidocSipPath, Path targetPath, Path steuerXmlPath) throws IOException {
        ArchiveExportType steuerXml = null;
        if (mappingAdapter.isUseSteuerXml() && steuerXmlPath != null) {
            steuerXml = unmarshalXml(steuerXmlPath, ArchiveExportType.class);
            // The check runs before any temp directory exists, so a hash mismatch fails without
            // leaving files behind.
            validateMd5OfPackage(steuerXml.getMd5Hash(), edidocSipPath);
        }

        this.tempFolderPath = Files.createTempDirectory(Paths.get(FileUtil.getTempFolder()), TMP_DIR_PREFIX);

        // The SIP name without extension becomes both the output name and the METS root folder
        // name, e.g. "pkg_01.zip" gives "pkg_01".
        String sipNameWithoutExtension = FileUtil.asFileNameWithoutExtension(edidocSipPath.toFile());
        try {
            this.sourceSIPPath = unzip(edidocSipPath, this.tempFolderPath);
            // The adapter decides which XML inside the unzipped SIP is the package description and
            // which JAXB class it is bound to.
            Object ediaktSIP = unmarshalXml(mappingAdapter.findXmlForPath(sourceSIPPath), mappingAdapter.getMappingClass());
            return generateMetsSIP(ediaktSIP, steuerXml, this.sourceSIPPath, sipNameWithoutExtension, targetPath);
        } finally {
            // Runs on success and on failure, deleting the unzipped SIP and temp folder; the METS
            // output is written to targetPath and is not affected.
            cleanUp();
        }
    }

    @SuppressWarnings("MagicNumber")
    private void validateMd5OfPackage(String md5FromSteuerXml, Path edidocSipPath) {
        try (FileInputStream inputStream = new FileInputStream(edidocSipPath.toFile())) {
            String calculatedMd5Hash = DigestUtils.md5Hex(inputStream);
            if (!calculatedMd5Hash.equals(md5FromSteuerXml)) {
                throw new InvalidSIPException("Calculated md5 does not match md5 of Steuer-XML");
            }
        } catch (IOException e) {
            // Read failures become an unchecked ExportException, so callers see only runtime
            // exceptions from this check.
            throw new ExportException("File cloud not be read", e);
        }
    }

    /**
     * Every checked or runtime failure inside is wrapped into ExportException after the partially
     * written METS output has been removed; the document lock is released in any case.
     */
    private Path generateMetsSIP(Object packageSIP, ArchiveExportType steuerXml, Path edidocSipPath, String sipNameWithoutExtension, Path targetPath) {
        // Reset before anything can throw: if the target already exists, the exception handler
        // sees null and deletes nothing, so an existing SIP is never removed by a failed run.
        this.metsDocument = null;
        try {
            String sipName = sipNameWithoutExtension;
            // Example: "pkg_01" becomes "pkg_01.zip" for zipped output, or stays "pkg_01" when the
            // adapter asks for an unzipped folder.
            if (!mappingAdapter.isOutputSIPUnzipped()) {
                sipName = sipName + ".zip";
            }
            Path metsSIPPath = targetPath.resolve(sipName);
            if (metsSIPPath.toFile().exists()) {
                throw new FileAlreadyExistsException(sipName, metsSIPPath.getParent().toString());
            }
            Logger.debug("metsSIPPath: " + metsSIPPath);
            this.metsDocument = Document.createNewWithRootFolderName(metsSIPPath.toString(), sipNameWithoutExtension, mappingAdapter.getSaId(), mappingAdapter.getDssId(), operatorName);

            NodeAbstract targetRootNode = metsDocument.getStructureMap().getRoot();

            // Levels must be loaded from the new document before validation and before any folder
            // or file gets a level assigned.
            metsLevels = metsDocument.getLevels();
            validateMappingAgainstMetsLevels(metsLevels, mappingAdapter);
            NodeFolder rootFolder = (NodeFolder) targetRootNode;

            // The fixity event records only the checksum from the control XML; the comparison
            // itself already happened in validateMd5OfPackage.
            if (steuerXml != null) {
                targetRootNode
                        .getMyDigiprov()
                        .addNewEvent("Fixity Check", String.format("Checksum of package control xml: %s", steuerXml.getMd5Hash()), "Success", "");
            }

            // The package tree is exported first, then the control XML into the same root folder,
            // then the package XML itself as a file; all three share the root's metadata and
            // digiprov.
            exportRecursively(packageSIP, rootFolder, null);

            if (steuerXml != null) {
                exportRecursively(steuerXml, rootFolder, null);
            }

            exportMetadataFile(edidocSipPath, rootFolder);

            // Saves the METS SIP and then removes the working copy; when saving throws, the catch
            // block performs the same working-copy cleanup plus deletion.
            metsDocument.saveWithoutBackup();
            metsDocument.cleanupWorkingCopy();

            return metsSIPPath;
        } catch (Exception ex) {
            cleanupAtExceptionHandling();
            throw new ExportException("generateMetsSIP failed", ex);
        } finally {
            if (metsDocument != null) {
                metsDocument.unlockIfNecessary();
            }
        }
    }

    /**
     * Best effort: each step logs its own failure and continues, so a failed working-copy cleanup
     * does not prevent deleting the output directory. It deletes the parent directory of the path
     * reported by metsDocument.getFilePath().
     */
    private void cleanupAtExceptionHandling() {
        if (metsDocument != null) {
            try {
                metsDocument.cleanupWorkingCopy();
            } catch (FileUtilExceptionListException e1) {
                Logger.warn("Could not cleanup working copy", e1);
            }
            try {
                FileUtils.deleteDirectory(new File(metsDocument.getFilePath()).getParentFile());
            } catch (IOException e2) {
                Logger.warn("SIP deletion unsuccessful", e2);
            }
        }
    }

    /**
     * Makes sure that all {@link LevelType#matterhorn}s configured in levelsMapping are known levels
     * in the metsLevels (levels of the Mets structure map setup)
     */
    void validateMappingAgainstMetsLevels(LevelOfDescriptionSet levelSet, MappingAdapter adapter) {
        // Example: METS levels {Dossier, Dokument, Undefiniert} and mapped levels [Dossier,
        // Undefiniert] pass because "Undefiniert" is filtered out; mapped [Dossier, Akte] fails
        // because "Akte" is unknown. Duplicate mapped names do not matter, since only containment
        // is checked.
        List<String> allMetsLevels = levelSet.getAll().stream() //
                .map(LevelOfDescription::getName) //
                .collect(Collectors.toList());
        List<String> mappedLevels = adapter.getMappedLevels().values().stream() //
                .map(LevelType::getMatterhorn) //
                .filter(level -> !level.equals("Undefiniert")) //
                .collect(Collectors.toList());

        if (!new HashSet<>(allMetsLevels).containsAll(mappedLevels)) {
            Logger.error("mapping and levels are not compatible");
            Logger.debug("METS levels: " + StringUtils.join(allMetsLevels, ", "));
            Logger.debug("mapped levels: " + StringUtils.join(mappedLevels, ", "));
            throw new IncompatibleMappingAndLevelsException("mapping and levels are not compatible: mappedLevels should be a subset of allMetsLevels");
        }
    }

    /**
     * Adds the package XML itself to parentNode only when the include list contains "file". Its
     * title is set only if configured, and its level falls back to the undefined level when none
     * is configured.
     */
    private void exportMetadataFile(Path edidocSipPath, NodeFolder parentNode) throws IOException {
        if (mappingAdapter.getContentXML().getInclude().contains(INCLUDE_CONTENT_XML)) {
            Path headerFolder = edidocSipPath.resolve(HEADER_FOLDER);
            Path metadataPath = mappingAdapter.findXmlForPath(headerFolder);

            try {
                // The second argument is passed as true for every insertion in this class,
                // including files and folders created below.
                NodeAbstract fileNode = parentNode.insertFileOrFolder(metadataPath.toString(), true);
                if (mappingAdapter.getContentXML().getTitle() != null) {
                    fileNode.setUnitTitle(mappingAdapter.getContentXML().getTitle());
                }

                String configuredLevel = mappingAdapter.getContentXML().getLevel();
                if (configuredLevel != null) {
                    fileNode.setLevel(metsLevels.get(configuredLevel));
                } else {
                    fileNode.setLevel(metsLevels.getUndefined());
                }
            } catch (IOException
                    | FileAlreadyExistsException
                    | FileOperationNotAllowedException
                    | FileUtilExceptionListException
                    | FolderNameIsEmptyException
                    | IllegalAccessException
                    | InvocationTargetException e) {
                throw new ExportException("Could not add metadata file to folder", e);
            }
        }
    }

    /**
     * Exports one JAXB object into targetFolder. A named mapper, when given, replaces the lookup
     * by class name; the chosen LevelType may open a new subfolder, and every field of that
     * LevelType is then exported into the resulting folder.
     */
    private void exportRecursively(Object objectToExport, NodeFolder targetFolder, String usedMapper) {
        String classNameForObject = EdidocReflectionUtils.getClassNameForObject(objectToExport);
        LevelType levelType = getLevelType(usedMapper, classNameForObject);

        if (levelType == null) {
            throw new InvalidMappingException("Could not find mapping for class: %s with named mapper: %s".formatted(classNameForObject, usedMapper));
        }

        // check against metsLevels could be done here: levelType.getMatterhorn() must be known by metsLevels!?

        if (levelType.isCreatesNewFolder()) {
            try {
                // The folder name comes from the adapter's name generator for this object and
                // level; a name clash or an empty name surfaces as ExportException.
                targetFolder = targetFolder.createNewFolder(mappingAdapter.getFolderNameGenerator().getFolderName(objectToExport, levelType), true);
                targetFolder.setLevel(metsLevels.get(levelType.getMatterhorn()));
            } catch (IOException
                    | FileAlreadyExistsException
                    | FileUtilExceptionListException
                    | FolderNameIsEmptyException
                    | FileOperationNotAllowedException
                    | IllegalAccessException
                    | InvocationTargetException e) {
                throw new ExportException("Could not create new folder", e);
            }
        }
        // Copy needed because targetFolder is reassigned above and the lambda requires an
        // effectively final variable.
        NodeFolder finalTargetFolder = targetFolder;
        levelType.getField().forEach(field -> exportRecursively(objectToExport, field, finalTargetFolder));
    }

    /**
     * With a named mapper the class name is ignored entirely, so one mapping can be shared by
     * several classes; a missing entry in either map yields null.
     */
    private LevelType getLevelType(String usedMapper, String classNameForObject) {
        if (usedMapper == null) {
            return mappingAdapter.getMappedLevels().get(classNameForObject);
        } else {
            return mappingAdapter.getNamedMappers().get(usedMapper);
        }
    }

    /**
     * Reads the field named by field.getEdidoc() by reflection and routes its value by export
     * type. An absent value is only logged at info level and skipped, so optional EDIDOC elements
     * never fail the export.
     */
    private void exportRecursively(Object objectToExport, FieldType field, NodeFolder targetFolder) {
        Optional<Object> valueForField = EdidocReflectionUtils.getValueForField(objectToExport, field.getEdidoc());
        //noinspection OverlyComplexAnonymousInnerClass
        valueForField.ifPresentOrElse(val -> {
                    switch (field.getType()) {
                        case METADATA -> exportMetadata(val, targetFolder, field);
                        case PREMIS -> exportPremis(val, targetFolder);
                        case FIELD_NAME_BOOLEAN -> exportFieldNameBoolean(val, targetFolder, field);
                        case CDATA -> exportCdata(val, targetFolder, field);
                        // Nested objects recurse with the field's own named mapper (null means
                        // lookup by class); each list element is exported separately into the same
                        // target folder.
                        case COMPLEX -> {
                            if (val instanceof List) {
                                ((List<?>) val).forEach(obj -> exportRecursively(obj, targetFolder, field.getUsedMapper()));
                            } else {
                                exportRecursively(val, targetFolder, field.getUsedMapper());
                            }
                        }
                        // Each key/value element is mapped through the adapter's key map; entries
                        // whose key has no mapping are dropped silently in exportKeyValue.
                        case KEY_VALUE -> {
                            if (val instanceof List) {
                                ((List<?>) val).forEach(obj -> exportKeyValue(obj, targetFolder));
                            } else {
                                exportKeyValue(val, targetFolder);
                            }
                        }
                        case FILE -> exportFile(val, targetFolder);
                        case FILE_BASE_64 -> exportFileBase64(val, targetFolder);
                        // The xpath mapper is looked up by the id configured on the field, and the
                        // field name is passed along only for the error message.
                        case XPATH -> exportXpath(val, targetFolder, mappingAdapter.getXpathMapper(field.getXpathMapperId()), field.getEdidoc());
                        default -> throw new InvalidMappingException("Undefined mapping property: " + field.getType().value());
                    }
                },

                () -> Logger.info("Failed to get value for field '" + field.getEdidoc() + "' from '" + objectToExport.getClass().getName() + "'")
        );
    }

    private void exportXpath(Object val, NodeFolder targetFolder, XpathMapper xpathMapper, String edidocFieldName) {
        // Applies every mapping of the mapper to the same value, so one EDIDOC field can feed
        // several Matterhorn metadata elements.
        xpathMapper.getXpathMapping().forEach(mapping -> exportXpath(val, targetFolder, mapping, edidocFieldName));

    }

    /**
     * Compiles the expression on each call and evaluates it as a node set against doc, which
     * therefore has to be something the standard XPath API accepts as a context item, such as a
     * DOM node. Text content of each matched node becomes one metadata instance; no match produces
     * no metadata.
     */
    private void exportXpath(Object doc, NodeFolder targetFolder, XpathMapping xpathMapping, String edidocFieldName) {
        XPathExpression xpath;
        try {
            xpath = XPathFactory.newInstance().newXPath().compile(xpathMapping.getXpath());
            NodeList val = (NodeList) xpath.evaluate(doc, XPathConstants.NODESET);
            ArrayList<Object> valList = new ArrayList<>(val.getLength());
            for (int i = 0; i < val.getLength(); i++) {
                String content = val.item(i).getTextContent();
                if (content != null) {
                    valList.add(content);
                }
            }
            // A fresh FieldType carrying only the Matterhorn target, so no prefix or postfix is
            // applied and error messages show a null EDIDOC name.
            FieldType fieldType = new FieldType();
            fieldType.setMatterhorn(xpathMapping.getMatterhorn());
            exportMetadata(valList, targetFolder, fieldType);
        } catch (XPathExpressionException e) {
            throw new ExportException(String.format("Xpath Expression '%s' not correct for field '%s'", xpathMapping.getXpath(), edidocFieldName), e);
        }
    }

    /**
     * Key and value are both required: a missing one makes orElseThrow throw
     * NoSuchElementException, which is not wrapped here. Keys without an entry in the adapter's
     * key map are ignored.
     */
    private void exportKeyValue(Object obj, NodeFolder targetFolder) {
        String key = EdidocReflectionUtils
                .getValueForField(obj, "key") //
                .map(Object::toString) //
                .orElseThrow();
        String value = EdidocReflectionUtils
                .getValueForField(obj, "value") //
                .map(Object::toString) //
                .orElseThrow();

        MatterhornFieldType matterhornMapping = mappingAdapter.getKeyValueMap().get(key);
        if (matterhornMapping != null) {
            FieldType fieldType = new FieldType();
            fieldType.setEdidoc(key);
            fieldType.setMatterhorn(matterhornMapping);
            fieldType.setType(ExportType.KEY_VALUE);
            exportMetadata(value, targetFolder, fieldType);
        }
    }

    /**
     * Copies a file referenced inside the SIP into the METS SIP. The element's class must be
     * mapped to a LevelType carrying both FILE_NAME and FILE_URL; the URL is resolved against the
     * unzipped SIP and the name is made file-system friendly by FileUtil.
     */
    private void exportFile(Object objectToExport, NodeFolder targetFolder) {
        if (objectToExport instanceof List) {
            ((List<?>) objectToExport).forEach(obj -> exportFile(obj, targetFolder));
            return;
        }

        String classNameForObject = EdidocReflectionUtils.getClassNameForObject(objectToExport);
        LevelType levelType = mappingAdapter.getMappedLevels().get(classNameForObject);
        if (missingRequiredProperties(levelType, MatterhornFieldType.FILE_NAME, MatterhornFieldType.FILE_URL)) {
            throw new InvalidMappingException(String.format("Mapping of: '%s' does not contain all file properties", classNameForObject));
        }
        Map<MatterhornFieldType, Object> fieldToFilesMap = extractFileMap(objectToExport, levelType);
        String fileUrl = (String) fieldToFilesMap.get(MatterhornFieldType.FILE_URL);
        String fileName = FileUtil.asBasicSafeFileName((String) fieldToFilesMap.get(MatterhornFieldType.FILE_NAME));

        try {
            Path sourceFilePath = resolveInsideSIP(fileUrl);
            // The copy is staged under the target file name so that insertFileOrFolder picks up
            // that name; Files.copy without options throws when a file of that name already
            // exists, which arrives here as an IOException and becomes ExportException.
            Path targetfilePath = this.tempFolderPath.resolve(fileName);
            Files.copy(sourceFilePath, targetfilePath);
            NodeFile fileNode = (NodeFile) targetFolder.insertFileOrFolder(targetfilePath.toString(), true);
            fileNode.setLevel(metsLevels.get(levelType.getMatterhorn()));
            // The staged copy is removed right after insertion, so each staged name is free again
            // for the next file.
            Files.delete(targetfilePath);
        } catch (IOException
                | FileAlreadyExistsException
                | FileOperationNotAllowedException
                | FileUtilExceptionListException
                | FolderNameIsEmptyException
                | IllegalAccessException
                | InvocationTargetException e) {
            throw new ExportException("could not create file", e);
        }
    }

    /**
     * Writes embedded file content into the unzipped SIP folder and inserts it into the METS SIP.
     * The FILE_BASE_64 value is cast to byte[], i.e. it is expected already decoded by the JAXB
     * binding; "/" in the name becomes "_", e.g. "a/b.pdf" gives "a_b.pdf", so the file lands
     * directly in the SIP root.
     */
    private void exportFileBase64(Object objectToExport, NodeFolder targetFolder) {
        if (objectToExport instanceof List) {
            ((List<?>) objectToExport).forEach(obj -> exportFileBase64(obj, targetFolder));
            return;
        }

        String classNameForObject = EdidocReflectionUtils.getClassNameForObject(objectToExport);
        LevelType levelType = mappingAdapter.getMappedLevels().get(classNameForObject);
        if (missingRequiredProperties(levelType, MatterhornFieldType.FILE_BASE_64, MatterhornFieldType.FILE_NAME)) {
            throw new InvalidMappingException(String.format("Mapping of: '%s' does not contain all file properties", classNameForObject));
        }
        Map<MatterhornFieldType, Object> fieldToFilesMap = extractFileMap(objectToExport, levelType);
        String fileName = ((String) fieldToFilesMap.get(MatterhornFieldType.FILE_NAME)).replace('/', '_');
        byte[] fileContent = (byte[]) fieldToFilesMap.get(MatterhornFieldType.FILE_BASE_64);


        try {
            // The written file is not deleted here; it lives in the unzipped SIP folder and
            // disappears with cleanUp.
            Path path = resolveInsideSIP(fileName);
            Files.write(path, fileContent);
            NodeFile fileNode = (NodeFile) targetFolder.insertFileOrFolder(path.toString(), true);
            fileNode.setLevel(metsLevels.get(levelType.getMatterhorn()));
        } catch (IOException
                | FileAlreadyExistsException
                | FileOperationNotAllowedException
                | FileUtilExceptionListException
                | FolderNameIsEmptyException
                | IllegalAccessException
                | InvocationTargetException e) {
            throw new ExportException("could not create file", e);
        }
    }

    /**
     * Normalizes both paths before the prefix test so that ".." segments are resolved first.
     * Example with base /tmp/edidoc1: "docs/a.pdf" gives /tmp/edidoc1/docs/a.pdf and passes,
     * "../x.pdf" gives /tmp/x.pdf and throws InvalidSIPException. Path.startsWith compares whole
     * name elements, so /tmp/edidoc12 does not count as inside /tmp/edidoc1.
     */
    private Path resolveInsideSIP(String relativePath) {
        Path basePath = this.sourceSIPPath.toAbsolutePath().normalize();
        Path resolved = basePath.resolve(relativePath).normalize();
        if (!resolved.startsWith(basePath)) {
            throw new InvalidSIPException(String.format("File '%s' lies outside of the SIP", relativePath));
        }
        return resolved;
    }

    /**
     * Adds one PREMIS event to targetFolder's digiprov per element. The element's LevelType must
     * map date/time, detail and type; outcome detail is optional and becomes "" when absent, and
     * the outcome is always recorded as "Success".
     */
    private void exportPremis(Object objectToExport, NodeFolder targetFolder) {
        if (objectToExport instanceof List) {
            ((List<?>) objectToExport).forEach(obj -> exportPremis(obj, targetFolder));
        } else {
            String classNameForObject = EdidocReflectionUtils.getClassNameForObject(objectToExport);
            LevelType levelType = mappingAdapter.getMappedLevels().get(classNameForObject);
            if (missingRequiredProperties(levelType, MatterhornFieldType.PREMIS_EVENT_DATE_TIME, MatterhornFieldType.PREMIS_EVENT_DETAIL, MatterhornFieldType.PREMIS_EVENT_TYPE)) {
                throw new InvalidMappingException(String.format("Mapping of: '%s' does not contain all premis properties", classNameForObject));
            }
            Map<MatterhornFieldType, String> fieldToPremisMap = extractPremisMap(objectToExport, levelType);

            String eventDetail = fieldToPremisMap.get(MatterhornFieldType.PREMIS_EVENT_DETAIL);
            String eventDateTime = fieldToPremisMap.get(MatterhornFieldType.PREMIS_EVENT_DATE_TIME);
            String eventOutcomeDetail = fieldToPremisMap.get(MatterhornFieldType.PREMIS_EVENT_OUTCOME_DETAIL);
            String eventType = fieldToPremisMap.get(MatterhornFieldType.PREMIS_EVENT_TYPE);
            targetFolder.getMyDigiprov().addNewEvent(eventDateTime, eventType, eventDetail, "Success", eventOutcomeDetail == null ? "" : eventOutcomeDetail);
        }
    }

    /**
     * Builds a Matterhorn-type-to-string map from the present field values; CDATA fields are
     * marshalled to XML, all others use toString(). Collectors.toMap throws IllegalStateException
     * if two fields of the LevelType share a Matterhorn type.
     */
    private Map<MatterhornFieldType, String> extractPremisMap(Object objectToExport, LevelType levelType) {
        return levelType
                .getField()
                .stream()
                .map(field -> new ImmutablePair<>(field, EdidocReflectionUtils.getValueForField(objectToExport, field.getEdidoc())))
                .filter(pair -> pair.getValue().isPresent())
                .map(pair -> new ImmutablePair<>(pair.getKey(), pair.getValue().get()))
                .map(pair -> {
                    if (pair.getKey().getType() == ExportType.CDATA) {
                        return new ImmutablePair<>(pair.getKey().getMatterhorn(), mapToCdata(pair.getValue()));
                    } else {
                        return new ImmutablePair<>(pair.getKey().getMatterhorn(), pair.getValue().toString());
                    }
                })
                .collect(Collectors.toMap(Pair::getKey, Pair::getValue));
    }

    /**
     * Like extractPremisMap but keeps raw values, so callers cast them to String or byte[] by
     * type; absent values are left out of the map and duplicate Matterhorn types also make toMap
     * throw.
     */
    private Map<MatterhornFieldType, Object> extractFileMap(Object objectToExport, LevelType levelType) {
        return levelType.getField().stream()
                .map(field -> new ImmutablePair<>(field.getMatterhorn(), EdidocReflectionUtils.getValueForField(objectToExport, field.getEdidoc())))
                .filter(pair -> pair.getValue().isPresent())
                .map(pair -> new ImmutablePair<>(pair.getKey(), pair.getValue().get()))
                .collect(Collectors.toMap(Pair::getKey, Pair::getValue));
    }

    /**
     * True when any requested type is not mapped by some field of the LevelType. Example: fields
     * mapping {FILE_NAME, UNIT_TITLE} checked for FILE_NAME and FILE_URL returns true, because
     * FILE_URL is missing.
     */
    private boolean missingRequiredProperties(LevelType levelType, MatterhornFieldType... fieldTypes) {
        return !levelType.getField()
                .stream() //
                .map(FieldType::getMatterhorn) //
                .collect(Collectors.toUnmodifiableSet()) //
                .containsAll(Arrays.asList(fieldTypes));
    }

    /**
     * Each list element is marshalled separately, so a list becomes one CDATA metadata instance
     * per element.
     */
    private void exportCdata(Object val, NodeFolder targetFolder, FieldType field) {
        if (val instanceof List) {
            List<String> cDataList = ((List<?>) val) //
                    .stream() //
                    .map(this::mapToCdata) //
                    .collect(Collectors.toList());
            exportMetadata(cDataList, targetFolder, field);
        } else {
            String cdata = mapToCdata(val);
            exportMetadata(cdata, targetFolder, field);
        }
    }

    @VisibleForTesting
    String mapToCdata(Object val) {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(val.getClass());
            Marshaller m = jaxbContext.createMarshaller();
            StringWriter stringWriter = new StringWriter();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            m.setProperty(Marshaller.JAXB_FRAGMENT, true);
            // A raw JAXBElement supplies the root element that unannotated generated types lack;
            // the type comes from the runtime class, so no generic type can be named here.
            JAXBElement rootElement = new JAXBElement(new QName(val.getClass().getSimpleName().replaceAll("Type$", "")), val.getClass(), val);
            m.marshal(rootElement, stringWriter);
            return String.format("<![CDATA[\n%s\n]]>", stringWriter);
        } catch (JAXBException e) {
            throw new ExportException("Could not write element to cdata", e);
        }
    }

    /**
     * Stores the EDIDOC field name itself as the metadata value when the flag is true; false
     * writes nothing, and any non-Boolean value is treated as a mapping error.
     */
    private void exportFieldNameBoolean(Object isTrue, NodeFolder targetFolder, FieldType fieldType) {
        if (isTrue instanceof Boolean) {
            if ((Boolean) isTrue) {
                exportMetadata(fieldType.getEdidoc(), targetFolder, fieldType);
            }
        } else {
            throw new InvalidMappingException(String.format("Boolean type defined although object '%s' is not Boolean", fieldType.getEdidoc()));
        }
    }

    /**
     * Writes val into the folder's dynamic metadata named by the field's Matterhorn type,
     * appending after values that already exist. UNIT_TITLE is the exception for single values: it
     * overwrites the title instead of adding an instance.
     */
    private void exportMetadata(Object val, NodeFolder targetFolder, FieldType fieldType) {
        try {
            if (val instanceof List<?> list) {
                // The existing count is re-read on every pass, so each element lands at the next
                // free index: with one value present, a two-element list adds an instance and
                // writes index 1, then adds again and writes index 2.
                for (int i = 0; i < list.size(); i++) {
                    int alreadyExistingCount = targetFolder.getAllDynamicMetadataValuesForName(fieldType.getMatterhorn().value()).size();
                    targetFolder.addDynamicMetadataElementInstanceWithName(fieldType.getMatterhorn().value());
                    targetFolder.setDynamicMetadataValueForName(fieldType.getMatterhorn().value(), alreadyExistingCount, appendPrefixAndPostfix(fieldType.getPrefix(), fieldType.getPostfix(), list.get(i).toString()));
                }
            } else if (fieldType.getMatterhorn().equals(MatterhornFieldType.UNIT_TITLE)) {
                targetFolder.setUnitTitle(appendPrefixAndPostfix(fieldType.getPrefix(), fieldType.getPostfix(), val.toString()));
            } else {
                // For a single value with no existing values, index 0 is written without adding an
                // instance first; with two existing values, an instance is added and index 2 is
                // written.
                int alreadyExistingCount = targetFolder.getAllDynamicMetadataValuesForName(fieldType.getMatterhorn().value()).size();
                if (alreadyExistingCount > 0) {
                    targetFolder.addDynamicMetadataElementInstanceWithName(fieldType.getMatterhorn().value());
                }
                targetFolder.setDynamicMetadataValueForName(fieldType.getMatterhorn().value(), alreadyExistingCount, appendPrefixAndPostfix(fieldType.getPrefix(), fieldType.getPostfix(), val.toString()));
            }
        } catch (IllegalAccessException
                | MetadataElementAllowedValuesException
                | MetadataElementSetterPostActionException
                | MetadataElementIsNotAllowedException
                | InvocationTargetException
                | LevelMetadataElementIsReadOnly
                | MetadataElementValidatorException
                | MetadataElementIsNotDefinedException
                | MetadataElementCantAddException
                | EvalError e) {
            // The message repeats the value with prefix and postfix applied, so the logged text
            // matches what was attempted.
            throw new ExportException(String.format("Could not set for type: '%s', metadata: '%s' on Folder: ''%s", fieldType.getEdidoc(), appendPrefixAndPostfix(fieldType.getPrefix(), fieldType.getPostfix(), val.toString()), targetFolder), e);
        }
    }

    /**
     * A null prefix or postfix counts as empty, e.g. prefix "Nr. " with value "12" and no postfix
     * gives "Nr. 12"; a null value returns null instead of "nullnull"-style text.
     */
    private String appendPrefixAndPostfix(String prefix, String postfix, String value) {
        String pre = prefix == null ? "" : prefix;
        String post = postfix == null ? "" : postfix;
        return value != null ? pre + value + post : null;
    }

    @VisibleForTesting
    static <T> T unmarshalXml(Path pathToFile, Class<T> targetClass) {
        try {
            return XmlUtil.unmarshalXml(pathToFile, targetClass);
        } catch (UnmarshalException e) {
            throw new InvalidSIPException(String.format("Cannot unmarshal metadataFile '%s'", pathToFile), e);
        }
    }

    /**
     * Public so callers can clean up after a failed export too; both paths usually point to the
     * same directory, and the existence check makes the second deletion a no-op.
     */
    public void cleanUp() {
        cleanupTempFile(this.sourceSIPPath);
        cleanupTempFile(this.tempFolderPath);
    }

    /**
     * Deletion failures are only logged, so cleanup never masks the exception or result of the
     * export itself.
     */
    private void cleanupTempFile(Path tempFilePath) {
        if (tempFilePath != null && tempFilePath.toFile().exists()) {
            try {
                FileUtils.deleteDirectory(tempFilePath.toFile());
            } catch (IOException e) {
                Logger.error("cannot cleanup temporary file: " + tempFilePath);
            }
        }
    }

    @VisibleForTesting
    Path unzip(Path zipPath, Path tempFolderPath) throws IOException {
        Logger.debug("Unzipping '" + zipPath);
        Zipper.unzip(zipPath.toAbsolutePath().toString(), tempFolderPath.toString());
        return tempFolderPath;
    }
}
