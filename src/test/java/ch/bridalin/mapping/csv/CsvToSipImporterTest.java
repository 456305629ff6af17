/*
 * Tests the CSV-to-SIP import end to end. Each test writes two small data files and a
 * semicolon-separated table into a fresh temporary directory, then runs the importer with a fixed
 * XML configuration. It then checks either the returned error code and messages, or the METS
 * document written under sip, reopened read-only. On success the importer builds a node tree from
 * the ID and Parent columns, and a failed import must leave no SIP directory behind.
 */
package ch.bridalin.mapping.csv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFile;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CsvToSipImporterTest {

    /**
     * Column order for every table below; cells are separated by semicolons, and unused cells stay
     * empty, so each row keeps all eight positions.
     */
    static final String HEADER = "ID;Parent;Path;Level;Title;MD5;RefCode;Keywords";
    static final String MD5_A = "a147516da9e54c99fa0ce636d7ff3ffa"; // "plan A\n"
    static final String MD5_B = "77edbeeab11b4a54bbf4cac5e2048edc"; // "plan B\n"

    @TempDir
    Path dir;

    /**
     * Runs before each test, so both referenced files exist under data with exactly the content
     * the two MD5 constants were computed from.
     */
    @BeforeEach
    void writeFiles() throws Exception {
        Files.createDirectories(dir.resolve("data"));
        Files.writeString(dir.resolve("data/a.txt"), "plan A\n");
        Files.writeString(dir.resolve("data/b.txt"), "plan B\n");
    }

    /**
     * Writes the lines to table.csv, one per line, and imports it into dir/sip with two fixed id
     * strings; checksum turns on MD5 checking, and skipLevelValidation lets unlisted levels
     * through.
     */
    ImportResult importCsv(boolean checksum, boolean skipLevelValidation, String... lines) throws Exception {
        Path csv = dir.resolve("table.csv");
        Files.write(csv, List.of(lines));
        return CsvToSipImporter.createSipFromCsv(new SipCreationArgs(dir.resolve("sip"), "SA-001", "DSS-1", checksum, skipLevelValidation),
                csv, Path.of("src/test/resources/csv/config.xml"));
    }

    @Test
    void createsSipWithTreeTitlesLevelsMetadataAndFiles() throws Exception {
        // Row 1 is the root, with no Parent and Path '.'. Row 2 is a folder with no file, and rows
        // 3 and 4 are files. The Keywords cell is a quoted CSV cell whose inner quotes are
        // doubled, so it unquotes to a two-item array.
        ImportResult result = importCsv(true, false, HEADER,
                "1;;.;Fonds;Building files;;F-1;\"[\"\"KW-001\"\",\"\"KW-002\"\"]\"",
                "2;1;;File;Roads;;F-1/1;",
                "3;2;data/a.txt;Item;Plan A;" + MD5_A + ";F-1/1/1;",
                "4;1;data/b.txt;Item;Plan B;" + MD5_B + ";;");

        assertTrue(result.isSuccess(), result::getUntranslatedErrorMessage);
        assertFalse(result.hasWarnings());
        NodeAbstract root = Document.openReadOnly(dir.resolve("sip").toString(), "test").getStructureMap().getRoot();
        assertEquals("Building files", root.getUnitTitle());
        assertEquals("Fonds", root.getLevel().getName());
        assertEquals(List.of("F-1"), root.getAllDynamicMetadataValuesForName("refCode"));
        assertEquals(List.of("KW-001", "KW-002"), root.getAllDynamicMetadataValuesForName("keyword"));
        // Rows 2 and 4 both name parent 1, so the root has two children, kept in table order.
        assertEquals(2, root.getChildCount());

        NodeAbstract folder = root.getChildAt(0);
        assertEquals("Roads", folder.getLabel());
        assertEquals("File", folder.getLevel().getName());
        NodeFile planA = (NodeFile) folder.getChildAt(0);
        assertEquals("Plan A", planA.getUnitTitle());
        assertEquals("Item", planA.getLevel().getName());
        assertEquals(List.of("F-1/1/1"), planA.getAllDynamicMetadataValuesForName("refCode"));
        assertEquals("plan A\n", Files.readString(planA.getMyFileSectionFile().getFile().toPath()));
        assertEquals(MD5_A, planA.getChecksum());
        // Row 4 carries the title Plan B, yet the file node's label is its file name.
        assertEquals("b.txt", root.getChildAt(1).getLabel());
    }

    @Test
    void failsOnMissingFileWrongChecksumAndMissingColumn() throws Exception {
        // Checksum checking is off here, so only the missing file can fail this import.
        assertEquals(CsvImportError.FILE_DOES_NOT_EXIST,
                importCsv(false, false, HEADER, "1;;.;Fonds;Root;;;", "2;1;data/missing.txt;Item;Missing;;;").getError());
        // The digest given for b.txt belongs to a.txt, and the error message must quote that
        // value.
        ImportResult mismatch = importCsv(true, false, HEADER, "1;;.;Fonds;Root;;;", "2;1;data/b.txt;Item;Plan B;" + MD5_A + ";;");
        assertEquals(CsvImportError.CHECKSUM_MISMATCH, mismatch.getError());
        assertTrue(mismatch.getUntranslatedErrorMessage().contains(MD5_A));
        // This header omits the Keywords column, which the importer reports as
        // REFERENCE_COLUMN_NOT_IN_CSV.
        assertEquals(CsvImportError.REFERENCE_COLUMN_NOT_IN_CSV,
                importCsv(false, false, "ID;Parent;Path;Level;Title;MD5;RefCode", "1;;.;Fonds;Root;;").getError());
        // None of the three failed imports above may leave a sip directory behind.
        assertFalse(Files.exists(dir.resolve("sip")));
    }

    @Test
    void refusesUnknownLevelUnlessLevelValidationIsSkipped() throws Exception {
        // Dossier is a level the importer refuses unless level validation is skipped.
        String[] table = {HEADER, "1;;.;Fonds;Root;;;", "2;1;;Dossier;Sub;;;"};
        ImportResult refused = importCsv(false, false, table);
        assertFalse(refused.isSuccess());
        assertEquals(CsvImportError.LEVEL_NOT_ALLOWED, refused.getError());

        assertTrue(importCsv(false, true, table).isSuccess());
        NodeAbstract sub = Document.openReadOnly(dir.resolve("sip").toString(), "test").getStructureMap().getRoot().getChildAt(0);
        // With validation skipped, the unlisted level Dossier is stored as Undefiniert.
        assertEquals("Undefiniert", sub.getLevel().getName());
    }

    @Test
    void warnsOfValueTheLevelDoesNotAllow() throws Exception {
        // The keyword sits on an Undefiniert row, so the import still succeeds but records a
        // PROPERTY_NOT_ALLOWED warning.
        ImportResult result = importCsv(false, false, HEADER, "1;;.;Fonds;Root;;;", "2;1;;Undefiniert;Sub;;;KW-001");

        assertTrue(result.isSuccess());
        CsvImportWarning warning = result.getWarnings().get(0);
        assertEquals(CsvImportWarning.WarningType.PROPERTY_NOT_ALLOWED, warning.getWarningType());
        // A warning names its node by the path of titles from the root down.
        assertEquals("/Root/Sub", warning.getNode());
        assertTrue(result.getSuccessMessagesWithPotentialWarnings().contains("Node /Root/Sub: the value 'KW-001' of keyword is not allowed."),
                result.getSuccessMessagesWithPotentialWarnings());
    }
}
