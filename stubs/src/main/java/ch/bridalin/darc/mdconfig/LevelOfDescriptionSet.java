// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mdconfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The levels and metadata elements of a levels file (format: stubs/README.md).
 */
public class LevelOfDescriptionSet {

    public static final String UNDEFINED = "Undefiniert";

    private final Map<String, MetadataElement> elements = new LinkedHashMap<>();
    private final Map<String, LevelOfDescription> levels = new LinkedHashMap<>();

    public static LevelOfDescriptionSet load() {
        URL url = LevelOfDescription.getInitializationFileUrl();
        LevelOfDescriptionSet set = new LevelOfDescriptionSet();
        try (InputStream in = url.openStream()) {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            NodeList elementNodes = root.getElementsByTagName("metadataElement");
            for (int i = 0; i < elementNodes.getLength(); i++) {
                Element e = (Element) elementNodes.item(i);
                String vocabulary = e.getAttribute("vocabulary");
                MetadataElement element = new MetadataElement(e.getAttribute("name"), Boolean.parseBoolean(e.getAttribute("repeatable")),
                        vocabulary.isEmpty() ? MetadataElement.VALUE_TYPE.plain : MetadataElement.VALUE_TYPE.valueOf(e.getAttribute("vocabularyType")),
                        vocabulary.isEmpty() ? null : new URL(url, vocabulary));
                set.elements.put(element.getName(), element);
            }
            NodeList levelNodes = root.getElementsByTagName("level");
            for (int i = 0; i < levelNodes.getLength(); i++) {
                Element e = (Element) levelNodes.item(i);
                String name = e.getAttribute("name");
                set.levels.put(name, new LevelOfDescription(name, new HashSet<>(Arrays.asList(e.getAttribute("elements").trim().split("\\s+"))), set));
            }
        } catch (IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IllegalStateException("Cannot read levels file " + url, e);
        }
        if (!set.levels.containsKey(UNDEFINED)) {
            throw new IllegalStateException("The levels file " + url + " has no level " + UNDEFINED);
        }
        return set;
    }

    public List<LevelOfDescription> getAll() {
        return new ArrayList<>(levels.values());
    }

    /**
     * @return the level of that name, else the undefined level
     */
    public LevelOfDescription get(String name) {
        return levels.getOrDefault(name, getUndefined());
    }

    public LevelOfDescription getUndefined() {
        return levels.get(UNDEFINED);
    }

    MetadataElement getElement(String name) {
        return elements.get(name);
    }
}
