/*
 * Exercises Exporter's conversion of a METS SIP into a SEDA 2.2 transfer end to end.
 * importAndExport builds the SIP from semicolon-separated rows with CsvToSipImporter, exports it
 * into a seda folder and parses its manifest.xml. XPathOnManifest lets tests write XPath with bare
 * element names. The tests check descriptive and management metadata, the link from a unit to its
 * binary data object, fallbacks for unknown values, renaming of clashing file names and the false
 * result for a missing SIP.
 */
package ch.bridalin.mapping.seda22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.bridalin.mapping.csv.CsvToSipImporter;
import ch.bridalin.mapping.csv.SipCreationArgs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class ExporterTest {

    /**
     * Every row must give all sixteen fields, with empty ones kept as ;; so later cells stay in
     * their column; Parent holds the ID of the parent row.
     */
    static final String HEADER = "ID;Parent;Path;Level;Title;MD5;RefCode;Description;From;To;Keywords;Subjects;Retention;Access;Hold;Appraisal";

    @TempDir
    Path dir;

    /** Imports the table into a METS SIP and exports that to SEDA; element names in the XPath get the SEDA prefix. */
    XPathOnManifest importAndExport(String... rows) throws Exception {
        // Both data files are rewritten on each call, whether or not the rows point at them.
        Files.createDirectories(dir.resolve("data"));
        Files.writeString(dir.resolve("data/plan.txt"), "plan\n");
        Files.writeString(dir.resolve("data/letter.txt"), "letter\n");
        Path csv = Files.write(dir.resolve("table.csv"), List.of(rows));
        // The import must succeed, or the export below would have no SIP to read.
        assertTrue(CsvToSipImporter.createSipFromCsv(new SipCreationArgs(dir.resolve("mets.zip"), "SA-001", "DSS-1", false, false),
                csv, Path.of("src/test/resources/seda/config.xml")).isSuccess());

        assertTrue(new Exporter().exportMetsToSEDA(dir.resolve("mets.zip"), dir.resolve("seda"), "tester"));
        // The parser must be namespace-aware; on a DOM built without namespaces, prefixed XPath
        // names match nothing.
        return new XPathOnManifest(DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse(dir.resolve("seda/manifest.xml").toFile()));
    }

    static class XPathOnManifest {
        final Document manifest;
        final XPath xpath = XPathFactory.newInstance().newXPath();

        XPathOnManifest(Document manifest) {
            this.manifest = manifest;
            // Whatever prefix is asked for maps to the SEDA 2.2 namespace, so the s prefix added
            // in get resolves.
            xpath.setNamespaceContext(new NamespaceContext() {
                public String getNamespaceURI(String prefix) {
                    return "fr:gouv:culture:archivesdefrance:seda:v2.2";
                }

                public String getPrefix(String uri) {
                    return "s";
                }

                public Iterator<String> getPrefixes(String uri) {
                    return List.of("s").iterator();
                }
            });
        }

        String get(String expression) throws Exception {
            // The regex prefixes with s: each name starting with a capital letter, unless it
            // follows a word character, @, a colon or an apostrophe:
            // "/ArchiveTransfer/ArchivalAgency/Identifier" becomes
            // "/s:ArchiveTransfer/s:ArchivalAgency/s:Identifier", while @algorithm, count( and
            // 'Folder' stay. A capitalised word after a space inside a literal would be prefixed
            // too.
            return xpath.evaluate(expression.replaceAll("(?<![\\w@:'])([A-Z][A-Za-z]*)", "s:$1"), manifest);
        }
    }

    @Test
    void exportsMetsSipToSeda() throws Exception {
        // The root row fills every metadata column; after CSV unquoting the Keywords cell holds
        // ["KW-001"].
        XPathOnManifest seda = importAndExport(HEADER,
                "1;;.;Fonds;Building files;;F-1;Permits of the town;2020-01-01;2024-12-31;\"[\"\"KW-001\"\"]\";SUBJ-02;RP-10;AR-public;HR-1;Destroy",
                "2;1;;Series;Roads;;F-1/1;;;;;;;;;",
                "3;2;data/plan.txt;Item;Site plan;;F-1/1/1;;;;;;;;;");

        String root = "/ArchiveTransfer/DataObjectPackage/DescriptiveMetadata/ArchiveUnit";
        // No row holds these agency names, so they come from somewhere other than the CSV rows.
        assertEquals("State Archives", seda.get("/ArchiveTransfer/ArchivalAgency/Identifier"));
        assertEquals("Building Department", seda.get("/ArchiveTransfer/TransferringAgency/Identifier"));
        assertEquals("Building files", seda.get(root + "/Content/Title"));
        assertEquals("Fonds", seda.get(root + "/Content/DescriptionLevel"));
        assertEquals("F-1", seda.get(root + "/Content/ArchivalAgencyArchiveUnitIdentifier"));
        assertEquals("Permits of the town", seda.get(root + "/Content/Description"));
        assertEquals("2020-01-01", seda.get(root + "/Content/StartDate"));
        assertEquals("2024-12-31", seda.get(root + "/Content/EndDate"));
        // The rows give only codes; the content is expected as a label, while the code stays as
        // KeywordReference.
        assertEquals("Water supply", seda.get(root + "/Content/Keyword[KeywordType='name']/KeywordContent"));
        assertEquals("KW-001", seda.get(root + "/Content/Keyword[KeywordType='name']/KeywordReference"));
        assertEquals("Construction", seda.get(root + "/Content/Keyword[KeywordType='subject']/KeywordContent"));
        assertEquals("RP-10", seda.get(root + "/Management/AppraisalRule/Rule"));
        assertEquals("Destroy", seda.get(root + "/Management/AppraisalRule/FinalAction"));
        assertEquals("AR-public", seda.get(root + "/Management/AccessRule/Rule"));
        assertEquals("HR-1", seda.get(root + "/Management/HoldRule/Rule"));

        // The Item row is a child of the Series row, so its unit lies two ArchiveUnit levels below
        // the root unit.
        String file = root + "/ArchiveUnit/ArchiveUnit";
        assertEquals("Series", seda.get(root + "/ArchiveUnit/Content/DescriptionLevel"));
        assertEquals("Site plan", seda.get(file + "/Content/Title"));
        assertEquals("Item", seda.get(file + "/Content/DescriptionLevel"));
        assertEquals("message digest calculation", seda.get(file + "/Management/LogBook/Event/EventType"));
        // The unit refers to its file only by id; the BinaryDataObject with that @id holds Uri,
        // digest and size.
        String objectId = seda.get(file + "/DataObjectReference/DataObjectReferenceId");
        String object = "/ArchiveTransfer/DataObjectPackage/BinaryDataObject[@id='" + objectId + "']";
        assertEquals("content/plan.txt", seda.get(object + "/Uri"));
        assertEquals("MD5", seda.get(object + "/MessageDigest/@algorithm"));
        assertEquals("cce62c9d336e6dd2fd641f3353ed94fc", seda.get(object + "/MessageDigest"));
        // Size counts bytes: plan plus the newline make 5.
        assertEquals("5", seda.get(object + "/Size"));
        assertEquals("plan\n", Files.readString(dir.resolve("seda/content/plan.txt")));
    }

    @Test
    void fallsBackToFileLevelAndKeepAndNamesFilesApart() throws Exception {
        // Row 1's appraisal value and row 2's level are Vernichten and Undefiniert, and rows 3 and
        // 4 both point at data/letter.txt from different parents.
        XPathOnManifest seda = importAndExport(HEADER,
                "1;;.;Fonds;Root;;;;;;;;;;;Vernichten",
                "2;1;;Undefiniert;Folder;;;;;;;;;;;",
                "3;1;data/letter.txt;Item;Letter;;;;;;;;;;;",
                "4;2;data/letter.txt;Item;Letter again;;;;;;;;;;;");

        String root = "/ArchiveTransfer/DataObjectPackage/DescriptiveMetadata/ArchiveUnit";
        // This appraisal value comes out as the final action Keep, and Undefiniert as the level
        // File.
        assertEquals("Keep", seda.get(root + "/Management/AppraisalRule/FinalAction"));
        assertEquals("File", seda.get(root + "/ArchiveUnit[Content/Title='Folder']/Content/DescriptionLevel"));
        assertEquals("2", seda.get("count(/ArchiveTransfer/DataObjectPackage/BinaryDataObject)"));
        assertEquals("content/letter.txt", seda.get("/ArchiveTransfer/DataObjectPackage/BinaryDataObject[1]/Uri"));
        // Each row gets its own data object; the second copy gains _1 before the extension so the
        // content files do not collide, and [1] and [2] follow document order.
        assertEquals("content/letter_1.txt", seda.get("/ArchiveTransfer/DataObjectPackage/BinaryDataObject[2]/Uri"));
        assertEquals("letter\n", Files.readString(dir.resolve("seda/content/letter_1.txt")));
    }

    @Test
    void failsOnMissingMetsSip() {
        // A missing SIP gives false rather than an exception.
        assertFalse(new Exporter().exportMetsToSEDA(dir.resolve("missing.zip"), dir.resolve("seda"), "tester"));
    }
}
