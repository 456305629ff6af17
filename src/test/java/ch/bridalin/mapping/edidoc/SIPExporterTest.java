/*
 * Exercises SIPExporter, which turns a zipped edidoc or ediakt package into a METS SIP. Each test
 * reopens the SIP read-only and checks dynamic metadata, provenance events, levels and copied
 * files in the structure map. zipPackage copies a package folder from the test resources, lets a
 * test rewrite its ediakt.xml and zips it. steuerXml writes the control file with a fixed date
 * range and a given MD5, and exportEdidoc fills in the zip's real MD5 so that check passes. The
 * failure tests inspect out to make sure nothing was written or overwritten.
 */
package ch.bridalin.mapping.edidoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.e_government.reference.namespace.persondata._20020228_.PhysicalPersonType;
import ch.bridalin.darc.exceptions.FileAlreadyExistsException;
import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFile;
import ch.bridalin.darc.premis.Event;
import ch.bridalin.tools.file.Zipper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.UnaryOperator;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SIPExporterTest {

    /**
     * Both paths are relative, so they resolve against the working directory and are only found
     * when the tests run from the project root.
     */
    static final String LEVELS = "src/main/resources/levels.xml";
    static final Path EDIDOC_MAPPING = Path.of("src/main/resources/mappings/edidoc-2013.xml");

    /**
     * JUnit gives each test a fresh folder, so the fixed names steuer.xml, mapping.xml and out
     * never collide across tests.
     */
    @TempDir
    Path dir;

    /**
     * Only the copy is edited, so a change to ediakt.xml never reaches later tests, and xml -> xml
     * keeps the package as stored. The zip takes the package name, which the first test expects
     * the SIP to carry.
     */
    Path zipPackage(String name, UnaryOperator<String> changeXml) throws Exception {
        Path folder = dir.resolve("package-" + name);
        FileUtils.copyDirectory(Path.of("src/test/resources/edidoc", name).toFile(), folder.toFile());
        Files.writeString(folder.resolve("ediakt.xml"), changeXml.apply(Files.readString(folder.resolve("ediakt.xml"))));
        Path zip = dir.resolve(name + ".zip");
        Zipper.zip(folder.toString(), zip.toString());
        return zip;
    }

    /**
     * Each call overwrites the same steuer.xml; the first test expects dateoldest and dateyoungest
     * to reappear as the root's from and to.
     */
    Path steuerXml(String md5) throws Exception {
        return Files.writeString(dir.resolve("steuer.xml"), "<ArchiveExport xmlns=\"urn:schemas-editions-evnetia-com:disposal:export\">"
                + "<dateyoungest>2024-03-31</dateyoungest><dateoldest>2024-01-01</dateoldest><md5hash>" + md5 + "</md5hash></ArchiveExport>");
    }

    Path exportEdidoc(Path zip) throws Exception {
        return exportEdidoc(zip, EDIDOC_MAPPING);
    }

    /**
     * The MD5 is taken over the finished zip bytes, so the zip must be complete before this runs.
     */
    Path exportEdidoc(Path zip, Path mapping) throws Exception {
        return new SIPExporter("tester", new MappingAdapter(mapping), LEVELS)
                .exportEdidocToMETS(zip, dir.resolve("out"), steuerXml(DigestUtils.md5Hex(Files.readAllBytes(zip))));
    }

    /**
     * An absent name gives an empty list rather than null, which the test without steuer.xml
     * relies on for from.
     */
    static List<String> values(NodeAbstract node, String name) throws Exception {
        return node.getAllDynamicMetadataValuesForName_NoCheck(name);
    }

    @Test
    void exportsEdidoc2013WithSteuerXml() throws Exception {
        Path sip = exportEdidoc(zipPackage("edidoc-2013", xml -> xml));

        // With a control file the SIP is a zip named after the input; the ediakt-2005 export
        // further down yields a directory instead.
        assertEquals(dir.resolve("out/edidoc-2013.zip"), sip);
        NodeAbstract root = Document.openReadOnly(sip.toString(), "tester").getStructureMap().getRoot();
        assertEquals(List.of("GZ-2024-1"), values(root, "refCode"));
        assertEquals(List.of("Building permit Main Street 1"), values(root, "scopeContent"));
        assertEquals(List.of("closed"), values(root, "status"));
        // The first comment value wraps package XML in CDATA; (?s) lets .* cross line breaks, and
        // only the identification element with the reference code is pinned.
        assertTrue(values(root, "comment").get(0).matches("(?s)<!\\[CDATA\\[.*Identification>GZ-2024-1</.*]]>"));
        assertEquals(List.of("2024-01-01"), values(root, "from"));
        assertEquals(List.of("2024-03-31"), values(root, "to"));
        // The fixity event comes first and only when a control file is given; without one,
        // Approval is at index 0.
        List<Event> events = root.getMyDigiprov().getEvents();
        assertEquals("Fixity Check", events.get(0).getType());
        assertEquals("Approval", events.get(1).getType());
        assertEquals("2024-03-01T10:00:00", events.get(1).getDateTime());
        assertEquals("Approved by the head of office", events.get(1).getDetail());

        NodeAbstract layer2 = root.getChildAt(0);
        assertEquals("Permit file", layer2.getLabel());
        assertEquals("File", layer2.getLevel().getName());
        assertEquals(List.of("GZ-2024-1/A"), values(layer2, "refCode"));
        // The document is the first child of the first child of the file node.
        NodeAbstract document = layer2.getChildAt(0).getChildAt(0);
        assertEquals("Site plan", document.getUnitTitle());
        // Index 0 holds the CDATA block, so the document's own first comment is at index 1.
        assertEquals("urgent", values(document, "comment").get(1));
        assertEquals(List.of("Checked on site"), values(document, "archivalHistory"));
        // If this child is not a file node, the cast fails the test with a ClassCastException.
        NodeFile file = (NodeFile) document.getChildAt(0);
        assertEquals("plan.txt", file.getLabel());
        assertEquals("Item", file.getLevel().getName());
        assertEquals("Site plan\n", Files.readString(file.getMyFileSectionFile().getFile().toPath()));

        // Beside the file tree the root gets a second child for the package's content XML, at the
        // Item level.
        NodeAbstract contentXml = root.getChildAt(1);
        assertEquals("ediDoc metadata", contentXml.getUnitTitle());
        assertEquals("Item", contentXml.getLevel().getName());
    }

    @Test
    void exportsEdiakt2005WithBase64Document() throws Exception {
        Path sip = new SIPExporter("tester", new MappingAdapter(Path.of("src/main/resources/mappings/ediakt-2005.xml")), LEVELS)
                .exportEdidocToMETS(zipPackage("ediakt-2005", xml -> xml), dir.resolve("out"), null);

        // No control file is passed here, and the SIP comes out as a directory rather than a zip.
        assertTrue(Files.isDirectory(sip));
        NodeAbstract root = Document.openReadOnly(sip.toString(), "tester").getStructureMap().getRoot();
        assertEquals(List.of("Road construction"), values(root, "scopeContent"));
        // Only one child: no separate content XML node is expected, unlike the 2013 package.
        assertEquals(1, root.getChildCount());
        NodeAbstract layer1 = root.getChildAt(0);
        assertEquals("Decision", layer1.getUnitTitle());
        assertEquals(List.of("GZ-2005-7/1"), values(layer1, "refCode"));
        assertEquals(List.of("closed"), values(layer1, "status"));
        NodeFile file = (NodeFile) layer1.getChildAt(0).getChildAt(0);
        assertEquals("decision.txt", file.getLabel());
        assertEquals("Item", file.getLevel().getName());
        assertEquals("Decision of 2005\n", Files.readString(file.getMyFileSectionFile().getFile().toPath()));
    }

    @Test
    void exportsEdidoc2013WithoutSteuerXml() throws Exception {
        Path sip = new SIPExporter("tester", new MappingAdapter(EDIDOC_MAPPING), LEVELS)
                .exportEdidocToMETS(zipPackage("edidoc-2013", xml -> xml), dir.resolve("out"), null);

        NodeAbstract root = Document.openReadOnly(sip.toString(), "tester").getStructureMap().getRoot();
        // Without a control file there is no fixity event, so Approval moves to index 0, and the
        // root gets no from value.
        assertEquals("Approval", root.getMyDigiprov().getEvents().get(0).getType());
        assertEquals(List.of(), values(root, "from"));
    }

    @Test
    void listValuesFollowEarlierValuesOfTheField() throws Exception {
        // replace retargets every matterhorn="archivalHistory" entry of the mapping to comment, so
        // the value the first test found under archivalHistory now lands in the comment list.
        Path mapping = Files.writeString(dir.resolve("mapping.xml"),
                Files.readString(EDIDOC_MAPPING).replace("matterhorn=\"archivalHistory\"", "matterhorn=\"comment\""));
        Path sip = exportEdidoc(zipPackage("edidoc-2013", xml -> xml), mapping);

        NodeAbstract document = Document.openReadOnly(sip.toString(), "tester").getStructureMap().getRoot().getChildAt(0).getChildAt(0).getChildAt(0);
        List<String> comments = values(document, "comment");
        // Later values are appended after earlier ones: index 0 is the CDATA block, 1 is "urgent",
        // 2 the moved "Checked on site", and subList(1, 3) takes exactly indexes 1 and 2.
        assertEquals(List.of("urgent", "Checked on site"), comments.subList(1, 3));
        assertTrue(comments.get(0).contains("GZ-2024-1/A/1/1"));
    }

    @Test
    void readsRelatedPersonsOfAPhysicalPerson() throws Exception {
        // The XML has no namespace and an empty PhysicalPerson nested in RelatedPerson;
        // unmarshalXml is expected to read it into the given class anyway.
        Path person = Files.writeString(dir.resolve("person.xml"), "<PhysicalPerson><RelatedPerson><TypeOfRelation>father</TypeOfRelation>"
                + "<PhysicalPerson/></RelatedPerson></PhysicalPerson>");

        PhysicalPersonType read = SIPExporter.unmarshalXml(person, PhysicalPersonType.class);
        assertEquals(List.of("father"), read.getRelatedPerson().get(0).getTypeOfRelation());
    }

    @Test
    void refusesPackageWhoseMd5DoesNotMatchSteuerXml() throws Exception {
        Path zip = zipPackage("edidoc-2013", xml -> xml);
        SIPExporter exporter = new SIPExporter("tester", new MappingAdapter(EDIDOC_MAPPING), LEVELS);

        // The mismatch must surface as InvalidSIPException itself (or a subclass), whereas the
        // file URL test further down gets it only as the cause of an ExportException.
        assertThrows(InvalidSIPException.class, () -> exporter.exportEdidocToMETS(zip, dir.resolve("out"), steuerXml("0".repeat(32))));
    }

    @Test
    void refusesMappedLevelTheLevelsFileDoesNotKnow() throws Exception {
        // The mapping gives the root EdiaktType the level Dossier, which the test expects
        // levels.xml not to define.
        Path mapping = Files.writeString(dir.resolve("mapping.xml"), "<mappingConfiguration xmlns=\"ch:bridalin:mapping:edidoc\""
                + " mappingClass=\"at.gv.e_government.reference.namespace.edidoc._20130808_.EdiaktType\"><contentXML/>"
                + "<level edidoc=\"EdiaktType\" matterhorn=\"Dossier\"/></mappingConfiguration>");
        // The constructor accepts this mapping; the conflict only shows during export.
        SIPExporter exporter = new SIPExporter("tester", new MappingAdapter(mapping), LEVELS);

        ExportException e = assertThrows(ExportException.class,
                () -> exporter.exportEdidocToMETS(zipPackage("edidoc-2013", xml -> xml), dir.resolve("out"), null));
        assertInstanceOf(IncompatibleMappingAndLevelsException.class, e.getCause());
        // A failed export leaves no SIP behind in out.
        assertTrue(Files.notExists(dir.resolve("out/edidoc-2013.zip")));
    }

    @Test
    void refusesFileUrlOutsideThePackage() throws Exception {
        // The file reference docs/plan.txt is swapped for a relative path that climbs above the
        // package folder, which the exporter must refuse.
        Path zip = zipPackage("edidoc-2013", xml -> xml.replace("docs/plan.txt", "../../etc/passwd"));

        ExportException e = assertThrows(ExportException.class, () -> exportEdidoc(zip));
        assertInstanceOf(InvalidSIPException.class, e.getCause());
    }

    @Test
    void refusesMissingLevelsFileAndExistingTargetSip() throws Exception {
        // A missing levels file is caught in the constructor and thrown as is, not wrapped in
        // ExportException.
        assertThrows(LevelsNotFoundException.class, () -> new SIPExporter("tester", new MappingAdapter(EDIDOC_MAPPING), "missing/levels.xml"));

        Path zip = zipPackage("edidoc-2013", xml -> xml);
        Files.createDirectories(dir.resolve("out"));
        Files.writeString(dir.resolve("out/edidoc-2013.zip"), "already there");
        ExportException e = assertThrows(ExportException.class, () -> exportEdidoc(zip));
        assertInstanceOf(FileAlreadyExistsException.class, e.getCause());
        // The existing file keeps its content, so the refusal happens without overwriting it.
        assertEquals("already there", Files.readString(dir.resolve("out/edidoc-2013.zip")));
    }
}
