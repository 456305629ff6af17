/*
 * Builds a SIP document from a CSV file whose records form a tree through ID and parent-ID
 * columns. An XML config maps each logical parameter to a column header, and maps metadata columns
 * to METS accessor IDs. Each call reads all records and picks the single record with a blank
 * parent ID as the root, then walks its descendants depth-first: records with a blank path or a
 * directory path become folders, and other records are inserted as files with an optional checksum
 * check. Each node gets a title, a level of description and metadata. Rejected metadata values are
 * collected as warnings, fatal problems turn into a failed ImportResult, and the document is saved
 * once, after the whole tree is built.
 */
package ch.bridalin.mapping.csv;

import ch.bridalin.darc.exceptions.FileAlreadyExistsException;
import ch.bridalin.darc.exceptions.FileOperationNotAllowedException;
import ch.bridalin.darc.exceptions.FolderNameIsEmptyException;
import ch.bridalin.darc.exceptions.LevelMetadataElementIsReadOnly;
import ch.bridalin.darc.exceptions.MetadataElementAllowedValuesException;
import ch.bridalin.darc.exceptions.MetadataElementIsNotAllowedException;
import ch.bridalin.darc.exceptions.MetadataElementIsNotDefinedException;
import ch.bridalin.darc.exceptions.MetadataElementSetterPostActionException;
import ch.bridalin.darc.exceptions.MetadataElementValidatorException;
import ch.bridalin.darc.mdconfig.LevelOfDescription;
import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFolder;
import ch.bridalin.mapping.util.XmlUtil;
import ch.bridalin.tools.file.exception.FileUtilExceptionListException;
import ch.bridalin.tools.out.Logger;

import com.google.common.collect.MoreCollectors;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.csv.CSVRecord;
import org.apache.commons.lang3.StringUtils;

public class CsvToSipImporter {

    /**
     * Warnings gathered over the whole import. Only the successful result returns them; a result
     * built from an exception carries an empty list instead.
     */
    private final List<CsvImportWarning> warningList = new ArrayList<>();
    /**
     * Used only to parse list-valued metadata cells such as ["a","b"] into a list of strings.
     */
    private final Gson gson = new GsonBuilder().create();

    private final SipImportTableConfig importConfig;

    private final Path pathToCsv;
    /**
     * Maps each logical parameter, such as ID, PARENT_ID, PATH or TITLE, to the CSV header label
     * configured for it. It is built once per import and used by every getValue lookup.
     */
    private final Map<ParamType, String> headerMap;
    private final SipCreationArgs sipCreationArgs;

    /**
     * The config is unmarshalled here, outside the try block of createSipFromCsvInternal, so a
     * failure while reading it reaches the caller of createSipFromCsv instead of becoming an
     * ImportResult.
     */
    private CsvToSipImporter(Path pathToConfig, Path pathToCsv, SipCreationArgs sipCreationArgs) {
        this.importConfig = XmlUtil.unmarshalXml(pathToConfig, SipImportTableConfig.class);
        this.pathToCsv = pathToCsv;
        this.headerMap = createHeaderMap(importConfig);
        this.sipCreationArgs = sipCreationArgs;
    }

    /**
     * toUnmodifiableMap throws IllegalStateException if two configured columns share one paramID,
     * so each parameter can be mapped to at most one header.
     */
    private static Map<ParamType, String> createHeaderMap(SipImportTableConfig importConfig) {
        List<SipImportColumn> columns = importConfig.getSipImportColumnMapping().getSipImportColumn();
        return columns.stream().collect(Collectors.toUnmodifiableMap(SipImportColumn::getParamID, SipImportColumn::getTableHeaderLabel));
    }

    /**
     * Creates a SIP from the relevant fields of a CSV file based on the given import config.<br>
     * <br>
     * Relative path elements are resolved against the directory of the CSV file.
     * @param sipCreationArgs Arguments for SIP creation, including the file where the created SIP will be stored,
     *                        whether level validation is skipped, whether checksums are verified,
     *                        and the SA and DSS IDs.
     * @param pathToCsv Path to the CSV that contains the columns specified in the importer configuration.
     *                  The record without a parent ID denotes the root.
     * @param pathToConfig Path to the configuration that specifies the import settings and how metadata values
     *                     relate to CSV file columns.
     * @return Structured return object with error info and additionalErrorObjects contained, also if there are no errors
     */
    public static ImportResult createSipFromCsv(SipCreationArgs sipCreationArgs, Path pathToCsv, Path pathToConfig) {
        CsvToSipImporter sipImporter = new CsvToSipImporter(pathToConfig, pathToCsv, sipCreationArgs);
        return sipImporter.createSipFromCsvInternal();
    }

    private ImportResult createSipFromCsvInternal() {
        Document document = null;
        try {
            List<CSVRecord> csvRecords = CsvReader.readCsv(pathToCsv, importConfig.getCsvFormat());

            // onlyElement throws when no record or more than one record has a blank parent ID; the
            // generic catch below reports either case as a GENERIC error.
            CSVRecord rootRecord = getRootRecord(csvRecords);
            document = Document.createNewWithRootFolderName(sipCreationArgs.getSipFilePath().toAbsolutePath().toString(),
                    getFileName(rootRecord),
                    sipCreationArgs.getSaId(), sipCreationArgs.getDssId(),
                    CsvToSipImporter.class.getName());
            // The cast relies on the root of a freshly created structure map being a folder.
            NodeFolder rootNodeFolder = (NodeFolder) document.getStructureMap().getRoot();

            setNodeProperties(rootNodeFolder, rootRecord);
            importChildRecords(rootNodeFolder, rootRecord, csvRecords);

            // The document is saved only after every record has been processed, so any exception
            // thrown earlier leaves no saved SIP.
            document.saveWithoutBackup();
            return new ImportResult(true, warningList, CsvImportError.NONE);
        } catch (CsvImportException e) {
            return ImportResult.fromCSVImportException(e);
        } catch (Exception e) {
            return ImportResult.fromCSVImportException(new CsvImportException(CsvImportError.GENERIC, e));
        } finally {
            // The document is still null if reading the CSV or finding the root failed, and then
            // there is no working copy to unlock or clean up.
            if (document != null) {
                document.unlockIfNecessary();
                try {
                    document.cleanupWorkingCopy();
                } catch (FileUtilExceptionListException e) {
                    Logger.warn("Error while trying to clean up working copy: " + e.getMessage(), e);
                }
            }
        }
    }

    private CSVRecord getRootRecord(List<CSVRecord> csvRecords) {
        return csvRecords.stream().filter(record -> StringUtils.isBlank(getValue(record, ParamType.PARENT_ID)))
                .collect(MoreCollectors.onlyElement());
    }

    /**
     * A path of "." or a blank path names the root folder after its title instead. Backslashes
     * become slashes first, so "in\\docs\\Root" yields "Root" on any platform.
     */
    private String getFileName(CSVRecord record) {
        String path = getValue(record, ParamType.PATH);
        if (".".equals(path) || path.isBlank()) {
            return getValue(record, ParamType.TITLE);
        }
        File file = new File(path.replace("\\", "/"));
        return file.getName();
    }

    /**
     * setMetadata sets the level before the dynamic metadata, because the non-forced setters check
     * elements against the node's level.
     */
    private void setNodeProperties(NodeAbstract node, CSVRecord record) {
        node.setUnitTitle(getValue(record, ParamType.TITLE));
        setMetadata(node, record);
    }

    /**
     * Together with importChildrenRecursively this walks the tree depth-first: each child's whole
     * subtree is imported before its next sibling, and siblings keep CSV order.
     */
    private void importChildRecords(NodeFolder parentNodeFolder, CSVRecord parentRecord, List<CSVRecord> allRecords) throws FileAlreadyExistsException, FileUtilExceptionListException, FolderNameIsEmptyException, FileOperationNotAllowedException, IOException {
        List<CSVRecord> childRecords = getChildRecords(parentRecord, allRecords);
        for (CSVRecord childRecord : childRecords) {
            importChildrenRecursively(parentNodeFolder, childRecord, allRecords);
        }
    }

    /**
     * Parent IDs must match exactly (case- and whitespace-sensitive). Records that cannot be
     * reached from the root this way are never imported.
     */
    private List<CSVRecord> getChildRecords(CSVRecord parentRecord, List<CSVRecord> allRecords) {
        String parentId = getValue(parentRecord, ParamType.ID);
        return allRecords.stream().filter(record -> parentId.equals(getValue(record, ParamType.PARENT_ID)))
                .collect(Collectors.toUnmodifiableList());
    }

    private void importChildrenRecursively(NodeFolder parentNodeFolder, CSVRecord childRecord, List<CSVRecord> allRecords) throws FileAlreadyExistsException, IOException, FileUtilExceptionListException, FolderNameIsEmptyException, FileOperationNotAllowedException {
        // A blank path gives an empty Optional, and the node becomes a folder named by its title.
        // Other paths are made absolute against the CSV's directory.
        Optional<String> path = Optional.ofNullable(getValue(childRecord, ParamType.PATH))
                .filter(StringUtils::isNotBlank).map(this::getAbsolutePath);
        File file = path.map(File::new).orElse(null);
        // A path that names nothing on disk aborts the whole import with the record's number.
        if (file != null && !file.exists()) {
            throw new CsvImportException(CsvImportError.FILE_DOES_NOT_EXIST, path.orElseThrow(), childRecord.getRecordNumber());
        }
        NodeAbstract node;
        // For a directory path, the folder takes the directory's name, and its children come from
        // the CSV records, not from the directory's contents.
        if (file == null || file.isDirectory()) {
            String nodeFolderName = file == null ? getValue(childRecord, ParamType.TITLE) : file.getName();
            node = parentNodeFolder.createNewFolder(nodeFolderName);
            importChildRecords((NodeFolder) node, childRecord, allRecords);
        } else {
            node = parentNodeFolder.insertFileOrFolder(path.orElseThrow());
            // The checksum is compared after insertion, because the value it is checked against is
            // the one the inserted node reports.
            checkChecksum(childRecord, path.orElseThrow(), node);
        }
        // Properties are set after the children are imported, so child nodes receive theirs before
        // their parent does.
        setNodeProperties(node, childRecord);
    }

    private void checkChecksum(CSVRecord childRecord, String path, NodeAbstract node) {
        // The match is an exact string comparison, so with checking on, a blank checksum cell or a
        // differently cased hex value fails the import.
        if (sipCreationArgs.isChecksum()) {
            String checksumInCsv = getValue(childRecord, ParamType.CHECKSUM);
            String calculatedChecksum = node.getChecksum();
            if (!calculatedChecksum.equals(checksumInCsv)) {
                throw new CsvImportException(CsvImportError.CHECKSUM_MISMATCH, calculatedChecksum, path, checksumInCsv, childRecord.getRecordNumber());
            }
        }
    }

    private void setLevelOfDescription(NodeAbstract node, CSVRecord record) {
        String recordLevel = getValue(record, ParamType.DESCRIPTION_LEVEL);
        try {
            Optional<LevelOfDescription> existingLevel = node.getDocument().getLevels().getAll().stream()
                    .filter(l -> l.getName().equals(recordLevel)).findFirst();
            // Without skipping, a level name not defined in the document aborts the import. With
            // skipping, the name is still passed to get unchecked.
            if (!sipCreationArgs.isSkipLevelValidation() && existingLevel.isEmpty()) {
                throw new CsvImportException(CsvImportError.LEVEL_NOT_ALLOWED, recordLevel, record.getRecordNumber()+1);
            }
            node.setLevel(node.getDocument().getLevels().get(recordLevel));
        } catch (IllegalAccessException | InvocationTargetException e) {
            warningList.add(new CsvImportWarning(node.getAbsolutePathString(),
                    headerMap.get(ParamType.DESCRIPTION_LEVEL),
                    recordLevel, CsvImportWarning.WarningType.PROPERTY_NOT_ALLOWED));
        }
    }

    private void setMetadata (NodeAbstract node, CSVRecord record)  {
        setLevelOfDescription(node, record);
        // With no metadata mapping configured, nodes receive only a title and a level.
        if (importConfig.getSipImportMetadataColumnMapping() == null) {
            return;
        }
        List<SipImportMetadataColumn> metadataColumns = importConfig.getSipImportMetadataColumnMapping().getSipImportMetadataColumn();
        metadataColumns.forEach(column -> {
            // A configured metadata header that is absent from the CSV aborts the import.
            String metadataValue = getCellValue(record, column.getTableHeaderLabel());
            String metsRefId = column.getMatterhornMetsAccessorID().value();
            Logger.debug(String.format("Adding metadata %s with value '%s' to node %s", column.getTableHeaderLabel(), metadataValue, node.getLabel()));
            try {
                // Only bracketed cells with at least one character inside are parsed as JSON
                // lists; "[]" does not match and is set as a literal single value.
                if (metadataValue.matches("^\\[.+\\]$")) {
                    // value contains list
                    List<String> recordValues = gson.fromJson(metadataValue, List.class);
                    // The index advances only when a value is actually set, so rejected items
                    // leave no gaps: for items a, b, c with b rejected, a goes to index 0 and c to
                    // index 1.
                    int propertyIndex = 0;
                    for (String recordValueItem : recordValues) {
                        Logger.debug(String.format("Adding value %s", recordValueItem));
                        if (sipCreationArgs.isSkipLevelValidation()) {
                            node.setDynamicMetadataValueForName_force(metsRefId, propertyIndex, recordValueItem);
                            ++propertyIndex;
                        } else {
                            if (node.getLevel().getDynamicMetadataElement(metsRefId).canAddOneInstanceToNode(node)) {
                                node.setDynamicMetadataValueForName(metsRefId, propertyIndex, recordValueItem);
                                ++propertyIndex;
                            } else {
                                // The warning records the whole cell text, not just the rejected
                                // item.
                                warningList.add(new CsvImportWarning(node.getAbsolutePathString(), metsRefId,
                                        metadataValue, CsvImportWarning.WarningType.PROPERTY_NOT_ALLOWED));
                            }
                        }
                    }
                } else {
                    if (sipCreationArgs.isSkipLevelValidation()) {
                        node.setDynamicMetadataValueForName_force(metsRefId, metadataValue);
                    } else {
                        node.setDynamicMetadataValueForName(metsRefId, metadataValue);
                    }
                }
            } catch (MetadataElementIsNotAllowedException | MetadataElementIsNotDefinedException |
                    MetadataElementValidatorException | MetadataElementAllowedValuesException |
                    LevelMetadataElementIsReadOnly | MetadataElementSetterPostActionException e) {
                // Validation rejections become warnings, and the remaining columns are still
                // processed.
                warningList.add(new CsvImportWarning(node.getAbsolutePathString(), metsRefId,
                        metadataValue, CsvImportWarning.WarningType.PROPERTY_NOT_ALLOWED));
            } catch (IllegalAccessException | InvocationTargetException | JsonSyntaxException e) {
                // Reflection errors and malformed JSON lists abort the import instead of producing
                // warnings.
                throw new CsvImportException(CsvImportError.VALUE_COULD_NOT_BE_SET, e, metadataValue, metsRefId);
            }
        });
    }

    private String getAbsolutePath(String pathString) {
        Path path = Path.of(pathString);
        // Relative paths are resolved against the CSV's parent directory, normalized, and given
        // forward slashes: for /data/in.csv, "files/../a.pdf" becomes "/data/a.pdf". Absolute
        // paths are returned unchanged.
        return path.isAbsolute() ?
                    path.toString() :
                    Path.of(pathToCsv.toAbsolutePath().getParent().toString(), path.toString())
                            .toAbsolutePath().normalize().toString().replace("\\", "/");
    }

    private String getValue(CSVRecord record, ParamType columnType) {
        return getCellValue(record, headerMap.get(columnType));
    }

    private String getCellValue(CSVRecord record, String columnName) {
        // Checking the header first turns a missing column into a REFERENCE_COLUMN_NOT_IN_CSV
        // import error rather than an error from record.get.
        if (!record.isMapped(columnName)) {
            throw new CsvImportException(CsvImportError.REFERENCE_COLUMN_NOT_IN_CSV, columnName);
        }
        return record.get(columnName);
    }

}
