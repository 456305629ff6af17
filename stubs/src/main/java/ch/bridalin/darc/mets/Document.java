// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mets;

import ch.bridalin.darc.exceptions.FileAlreadyExistsException;
import ch.bridalin.darc.mdconfig.LevelOfDescription;
import ch.bridalin.darc.mdconfig.LevelOfDescriptionSet;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFile;
import ch.bridalin.darc.mets.structmap.NodeFolder;
import ch.bridalin.darc.mets.structmap.StructureMap;
import ch.bridalin.darc.premis.Event;
import ch.bridalin.tools.file.FileUtil;
import ch.bridalin.tools.file.Zipper;
import ch.bridalin.tools.file.exception.FileUtilExceptionListException;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.FileUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A METS SIP: a folder, or a zip when its path ends in ".zip", holding mets.xml and the files under the root folder.
 * Work happens in a working copy in the temp folder; a document created for writing holds the lock file
 * "&lt;SIP&gt;.lock" until {@link #unlockIfNecessary()}.
 */
public class Document {

    public static final String METS_FILE_NAME = "mets.xml";
    private static final String CREATING_APPLICATION = "ch.bridalin.darc stand-in";

    private final Path sipPath;
    private final Path workingCopy;
    private final LevelOfDescriptionSet levels = LevelOfDescriptionSet.load();
    private String saId;
    private String dssId;
    private String operator;
    private String headerAdmId;
    private ch.bridalin.darc.premis.Object headerPremisObject;
    private StructureMap structureMap;
    private Path lockFile;
    private int idCounter;

    private Document(Path sipPath) throws IOException {
        this.sipPath = sipPath.toAbsolutePath().normalize();
        this.workingCopy = Files.createTempDirectory(Path.of(FileUtil.getTempFolder()), "darc");
    }

    public static Document createNewWithRootFolderName(String sipPath, String rootFolderName, String saId, String dssId, String operator)
            throws IOException, FileAlreadyExistsException {
        Path sip = Path.of(sipPath).toAbsolutePath().normalize();
        if (Files.exists(sip)) {
            throw new FileAlreadyExistsException(sip.getFileName().toString(), sip.getParent().toString());
        }
        Files.createDirectories(sip.getParent());
        Path lock = Files.createFile(sip.resolveSibling(sip.getFileName() + ".lock"));
        Document document = new Document(sip);
        document.lockFile = lock;
        document.saId = saId;
        document.dssId = dssId;
        document.operator = operator;
        document.headerAdmId = document.nextId("amd");
        document.headerPremisObject = new ch.bridalin.darc.premis.Object(null, null, null, "METS", CREATING_APPLICATION);
        String rootName = FileUtil.asBasicSafeFileName(rootFolderName);
        Files.createDirectories(document.workingCopy.resolve(rootName));
        document.structureMap = new StructureMap(new NodeFolder(document, null, rootName, document.nextId("amd")));
        return document;
    }

    public static Document openReadOnly(String sipPath, String operator) throws IOException, ParserConfigurationException, SAXException {
        Document document = new Document(Path.of(sipPath));
        if (document.isZip()) {
            Zipper.unzip(document.sipPath.toString(), document.workingCopy.toString());
        } else {
            FileUtils.copyDirectory(document.sipPath.toFile(), document.workingCopy.toFile());
        }
        document.operator = operator;
        document.read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(document.workingCopy.resolve(METS_FILE_NAME).toFile()).getDocumentElement());
        return document;
    }

    private boolean isZip() {
        return sipPath.getFileName().toString().toLowerCase().endsWith(".zip");
    }

    public StructureMap getStructureMap() {
        return structureMap;
    }

    public LevelOfDescriptionSet getLevels() {
        return levels;
    }

    /**
     * @return the path of mets.xml inside the SIP
     */
    public String getFilePath() {
        return sipPath.resolve(METS_FILE_NAME).toString();
    }

    public Path getWorkingCopy() {
        return workingCopy;
    }

    public String getHeaderAdmId() {
        return headerAdmId;
    }

    public ch.bridalin.darc.premis.Object getHeaderPremisObject() {
        return headerPremisObject;
    }

    /**
     * @return the archival agency of the submission agreement "&lt;SA id&gt;.properties" beside the levels file
     */
    public String getArchivalAgency() {
        return readSubmissionAgreement().getProperty("archivalAgency");
    }

    public String getTransferringAgency() {
        return readSubmissionAgreement().getProperty("transferringAgency");
    }

    private Properties readSubmissionAgreement() {
        Properties agreement = new Properties();
        try (InputStream in = new URL(LevelOfDescription.getInitializationFileUrl(), saId + ".properties").openStream()) {
            agreement.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("No submission agreement for SA " + saId, e);
        }
        return agreement;
    }

    public String nextId(String prefix) {
        return prefix + "_" + ++idCounter;
    }

    /**
     * Writes mets.xml into the working copy, then the working copy to the SIP.
     */
    public void saveWithoutBackup() throws IOException, ParserConfigurationException, TransformerException {
        org.w3c.dom.Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element mets = add(xml, "mets");
        mets.setAttribute("xmlns", "http://www.loc.gov/METS/");
        mets.setAttribute("OBJID", structureMap.getRoot().getLabel());
        Element header = add(mets, "metsHdr");
        header.setAttribute("ID", headerAdmId);
        header.setAttribute("CREATEDATE", OffsetDateTime.now().toString());
        add(add(header, "agent"), "name").setTextContent(operator);
        add(header, "altRecordID", "TYPE", "SA").setTextContent(saId);
        add(header, "altRecordID", "TYPE", "DSS").setTextContent(dssId);
        writeObject(add(add(mets, "amdSec", "ID", headerAdmId), "digiprovMD"), headerPremisObject);
        Element fileGroup = xml.createElement("fileGrp");
        Element structMap = xml.createElement("structMap");
        writeNode(mets, fileGroup, structMap, structureMap.getRoot());
        add(mets, "fileSec").appendChild(fileGroup);
        mets.appendChild(structMap);

        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(xml), new StreamResult(workingCopy.resolve(METS_FILE_NAME).toFile()));
        if (isZip()) {
            Zipper.zip(workingCopy.toString(), sipPath.toString());
        } else {
            FileUtils.copyDirectory(workingCopy.toFile(), sipPath.toFile());
        }
    }

    private void writeNode(Element mets, Element fileGroup, Element parentDiv, NodeAbstract node) {
        Element dmd = add(mets, "dmdSec", "ID", "dmd_" + node.getAdmId());
        add(dmd, "unitTitle").setTextContent(node.getUnitTitle());
        node.getDynamicMetadata().forEach((name, values) -> values.forEach(value -> add(dmd, "value", "name", name).setTextContent(value)));
        Element digiprov = add(add(mets, "amdSec", "ID", node.getAdmId()), "digiprovMD");
        for (Event event : node.getMyDigiprov().getEvents()) {
            Element e = add(digiprov, "event", "ID", event.getId());
            e.setAttribute("dateTime", event.getDateTime());
            e.setAttribute("type", event.getType());
            e.setAttribute("outcome", event.getOutcome());
            e.setAttribute("outcomeDetail", event.getOutcomeDetail());
            e.setTextContent(event.getDetail());
        }
        Element div = add(parentDiv, "div", "ADMID", node.getAdmId());
        div.setAttribute("DMDID", "dmd_" + node.getAdmId());
        div.setAttribute("LABEL", node.getLabel());
        div.setAttribute("TYPE", node.getLevel().getName());
        if (node instanceof NodeFile) {
            NodeFile file = (NodeFile) node;
            writeObject(digiprov, file.getPremisObject());
            Element fileElement = add(fileGroup, "file", "ID", file.getFileId());
            fileElement.setAttribute("ADMID", node.getAdmId());
            add(fileElement, "FLocat", "href", node.getRelativePath());
            add(div, "fptr", "FILEID", file.getFileId());
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            writeNode(mets, fileGroup, div, node.getChildAt(i));
        }
    }

    private void writeObject(Element digiprov, ch.bridalin.darc.premis.Object object) {
        Element e = add(digiprov, "object");
        setIfPresent(e, "messageDigestAlgorithm", object.getMessageDigestAlgorithm());
        setIfPresent(e, "messageDigest", object.getMessageDigest());
        setIfPresent(e, "size", object.getSize());
        setIfPresent(e, "formatName", object.getFormatName());
        setIfPresent(e, "creatingApplicationName", object.getCreatingApplicationName());
    }

    private static void setIfPresent(Element element, String attribute, String value) {
        if (value != null) {
            element.setAttribute(attribute, value);
        }
    }

    private static Element add(Node parent, String name, String... attribute) {
        org.w3c.dom.Document xml = parent instanceof org.w3c.dom.Document ? (org.w3c.dom.Document) parent : parent.getOwnerDocument();
        Element element = xml.createElement(name);
        if (attribute.length == 2) {
            element.setAttribute(attribute[0], attribute[1]);
        }
        parent.appendChild(element);
        return element;
    }

    private void read(Element mets) {
        Map<String, Element> byId = new HashMap<>();
        for (String section : List.of("dmdSec", "amdSec", "file")) {
            for (Element e : descendants(mets, section)) {
                byId.put(e.getAttribute("ID"), e);
            }
        }
        Element header = descendants(mets, "metsHdr").get(0);
        headerAdmId = header.getAttribute("ID");
        for (Element altRecordId : descendants(header, "altRecordID")) {
            if ("SA".equals(altRecordId.getAttribute("TYPE"))) {
                saId = altRecordId.getTextContent();
            } else {
                dssId = altRecordId.getTextContent();
            }
        }
        headerPremisObject = readObject(byId.get(headerAdmId));
        Element rootDiv = children(descendants(mets, "structMap").get(0), "div").get(0);
        structureMap = new StructureMap((NodeFolder) readNode(rootDiv, null, byId));
        idCounter = byId.size() + descendants(mets, "event").size();
    }

    private NodeAbstract readNode(Element div, NodeFolder parent, Map<String, Element> byId) {
        String admId = div.getAttribute("ADMID");
        Element amd = byId.get(admId);
        List<Element> fptr = children(div, "fptr");
        NodeAbstract node = fptr.isEmpty()
                ? new NodeFolder(this, parent, div.getAttribute("LABEL"), admId)
                : new NodeFile(this, parent, div.getAttribute("LABEL"), admId, fptr.get(0).getAttribute("FILEID"), readObject(amd));
        try {
            node.setLevel(levels.get(div.getAttribute("TYPE")));
        } catch (IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        Element dmd = byId.get(div.getAttribute("DMDID"));
        node.setUnitTitle(children(dmd, "unitTitle").get(0).getTextContent());
        for (Element value : children(dmd, "value")) {
            node.getDynamicMetadata().computeIfAbsent(value.getAttribute("name"), k -> new ArrayList<>()).add(value.getTextContent());
        }
        for (Element e : descendants(amd, "event")) {
            node.getMyDigiprov().getEvents().add(new Event(e.getAttribute("ID"), e.getAttribute("dateTime"), e.getAttribute("type"),
                    e.getTextContent(), e.getAttribute("outcome"), e.getAttribute("outcomeDetail")));
        }
        for (Element child : children(div, "div")) {
            readNode(child, (NodeFolder) node, byId);
        }
        return node;
    }

    private static ch.bridalin.darc.premis.Object readObject(Element amd) {
        Element e = descendants(amd, "object").get(0);
        return new ch.bridalin.darc.premis.Object(attribute(e, "messageDigestAlgorithm"), attribute(e, "messageDigest"), attribute(e, "size"),
                attribute(e, "formatName"), attribute(e, "creatingApplicationName"));
    }

    private static String attribute(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    private static List<Element> descendants(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(name);
        for (int i = 0; i < nodes.getLength(); i++) {
            result.add((Element) nodes.item(i));
        }
        return result;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && child.getNodeName().equals(name)) {
                result.add((Element) child);
            }
        }
        return result;
    }

    public void cleanupWorkingCopy() throws FileUtilExceptionListException {
        try {
            FileUtils.deleteDirectory(workingCopy.toFile());
        } catch (IOException e) {
            throw new FileUtilExceptionListException("Cannot delete the working copy " + workingCopy, e);
        }
    }

    public void unlockIfNecessary() {
        if (lockFile != null) {
            FileUtils.deleteQuietly(lockFile.toFile());
            lockFile = null;
        }
    }
}
