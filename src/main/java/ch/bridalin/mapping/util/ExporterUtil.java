/*
 * Static helpers that write a SEDA SIP to disk from a METS document. They create the SIP folder
 * and give the manifest path. They map ids between METS and SEDA by adding or stripping a fixed
 * prefix. They give each file node a name unique within the SIP, copy a node's file under a
 * relative path, and build XML calendars from the clock, from epoch milliseconds or from a
 * patterned date string. The class keeps no state: names stay unique only through the map the
 * caller passes to addUniqueFileName and reuses across calls.
 */
package ch.bridalin.mapping.util;

import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.io.FilenameUtils;

/**
 * Helpers of the SEDA export. The SEDA SIP holds {@value #MANIFEST} and the files under {@value #CONTENT_FOLDER}/.
 */
public final class ExporterUtil {

    static final String MANIFEST = "manifest.xml";
    static final String CONTENT_FOLDER = "content";
    /**
     * getMETSId undoes getIdForSEDA by dropping exactly this prefix's five characters.
     */
    static final String SEDA_ID_PREFIX = "seda_";

    private ExporterUtil() {
    }

    /**
     * Creates the SEDA SIP folder.
     * @return the path of its manifest
     */
    public static Path getValidSEDAMetadataPath(Path sedaSIPPath) throws IOException {
        // createDirectories also makes missing parents and succeeds when the folder already
        // exists; only the manifest's path is returned, e.g. sip gives sip/manifest.xml, and no
        // file is created.
        return Files.createDirectories(sedaSIPPath).resolve(MANIFEST);
    }

    public static String getIdForSEDA(String metsId) {
        return SEDA_ID_PREFIX + metsId;
    }

    public static String getMETSId(String sedaId) {
        // Assumes the id came from getIdForSEDA: the first five characters are dropped without
        // being checked, so "seda_div3" gives "div3", and an id shorter than five characters
        // throws StringIndexOutOfBoundsException.
        return sedaId.substring(SEDA_ID_PREFIX.length());
    }

    public static String getSEDA_Uri(String uniqueFileName) {
        // Always joins with a forward slash, whatever the platform separator is, e.g. "scan.tif"
        // gives "content/scan.tif".
        return CONTENT_FOLDER + "/" + uniqueFileName;
    }

    /**
     * Gives the file node a name that no other file of the SEDA SIP has: its label, else with a numbered suffix.
     */
    public static void addUniqueFileName(NodeAbstract fileNode, Map<NodeAbstract, String> nodesToUniqueFileNames) {
        String name = fileNode.getLabel();
        String baseName = FilenameUtils.getBaseName(name);
        String extension = FilenameUtils.getExtension(name);
        // Suffixes restart at 1 on each call and rise until a name is free: with "scan.tif" and
        // "scan_1.tif" taken, the label "scan.tif" becomes "scan_2.tif", and "readme" becomes
        // "readme_1" with no trailing dot; each check scans every value of the map.
        for (int i = 1; nodesToUniqueFileNames.containsValue(name); i++) {
            name = baseName + "_" + i + (extension.isEmpty() ? "" : "." + extension);
        }
        // Adding the same node again replaces its earlier name, which then counts as free.
        nodesToUniqueFileNames.put(fileNode, name);
    }

    /**
     * Copies the file of the METS file id to the relative path in the SEDA SIP.
     */
    public static void copyFile(Document metsDocument, String metsFileId, Path sedaSIPPath, String relativePath) {
        // Searches the whole structure map from its root, so an unknown id fails with
        // IllegalArgumentException before anything is written.
        NodeFile fileNode = findFile(metsDocument.getStructureMap().getRoot(), metsFileId)
                .orElseThrow(() -> new IllegalArgumentException("No file with id " + metsFileId));
        try {
            Path target = sedaSIPPath.resolve(relativePath);
            Files.createDirectories(target.getParent());
            // Without copy options, Files.copy refuses an existing target with
            // FileAlreadyExistsException, which reaches the caller wrapped in
            // UncheckedIOException.
            Files.copy(fileNode.getMyFileSectionFile().getFile().toPath(), target);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Depth-first pre-order search: a node is tested before its children, and children in index
     * order, so the first match wins when an id repeats.
     */
    private static Optional<NodeFile> findFile(NodeAbstract node, String fileId) {
        if (node instanceof NodeFile && ((NodeFile) node).getFileId().equals(fileId)) {
            return Optional.of((NodeFile) node);
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            Optional<NodeFile> found = findFile(node.getChildAt(i), fileId);
            if (found.isPresent()) {
                return found;
            }
        }
        return Optional.empty();
    }

    public static String getSoftwareNameAndVersion(ch.bridalin.darc.premis.Object headerPremisObject) {
        return headerPremisObject.getCreatingApplicationName();
    }

    /**
     * @return the PRONOM format id; the PREMIS objects of the METS SIP record none, so null
     */
    public static String getFormatId(ch.bridalin.darc.premis.Object premisObject) {
        return null;
    }

    public static String getMimeType(ch.bridalin.darc.mets.filesec.File metsFile) {
        try {
            // probeContentType returns null when it cannot tell the type, and that case falls back
            // to application/octet-stream.
            return Optional.ofNullable(Files.probeContentType(metsFile.getFile().toPath())).orElse("application/octet-stream");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static XMLGregorianCalendar getNewXMLGregorianCalendar() {
        // A new GregorianCalendar holds the current instant in the JVM's default time zone, and
        // that offset appears in the result.
        return datatypeFactory().newXMLGregorianCalendar(new GregorianCalendar());
    }

    public static XMLGregorianCalendar getXMLGregorianCalendar(long millis) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        // Also uses the default time zone, so millis 0 gives 1970-01-01T00:00:00Z shifted to the
        // JVM's local offset.
        return datatypeFactory().newXMLGregorianCalendar(calendar);
    }

    /**
     * @return the date the value gives in the pattern, as an xsd:date
     */
    public static XMLGregorianCalendar getXMLGregorianCalendarDATE(String value, String pattern) {
        LocalDate date = LocalDate.parse(value, DateTimeFormatter.ofPattern(pattern));
        // FIELD_UNDEFINED leaves the time zone out: "31.12.2020" with pattern "dd.MM.yyyy" gives
        // 2020-12-31 with no offset, and a value that does not fit the pattern throws
        // DateTimeParseException.
        return datatypeFactory().newXMLGregorianCalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED);
    }

    private static DatatypeFactory datatypeFactory() {
        try {
            // Creates a new factory on each call; a configuration failure becomes
            // IllegalStateException, so callers handle no checked exception.
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
