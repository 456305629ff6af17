// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mdconfig;

import ch.bridalin.darc.mets.structmap.NodeAbstract;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A metadata element of the levels file: plain, or with its allowed values from a SKOS (RDF) or CSV vocabulary file.
 */
public class MetadataElement {

    public enum VALUE_TYPE {
        plain, skosFile, csvFile
    }

    private final String name;
    private final boolean repeatable;
    private final VALUE_TYPE valueType;
    private final List<RDFMetadataValue> rdfAllowedValues = new ArrayList<>();
    private final List<CSVMetadataValue> csvAllowedValues = new ArrayList<>();

    MetadataElement(String name, boolean repeatable, VALUE_TYPE valueType, URL vocabulary) throws IOException {
        this.name = name;
        this.repeatable = repeatable;
        this.valueType = valueType;
        if (valueType == VALUE_TYPE.skosFile) {
            readSkos(vocabulary);
        } else if (valueType == VALUE_TYPE.csvFile) {
            try (InputStreamReader reader = new InputStreamReader(vocabulary.openStream(), StandardCharsets.UTF_8)) {
                for (CSVRecord record : CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true).build().parse(reader)) {
                    csvAllowedValues.add(new CSVMetadataValue(record.get("code"), record.get("label_en")));
                }
            }
        }
    }

    private void readSkos(URL vocabulary) throws IOException {
        try (InputStream in = vocabulary.openStream()) {
            NodeList concepts = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("skos:Concept");
            for (int i = 0; i < concepts.getLength(); i++) {
                Element concept = (Element) concepts.item(i);
                RDFMetadataValue value = new RDFMetadataValue(concept.getAttribute("rdf:about"));
                NodeList labels = concept.getElementsByTagName("skos:prefLabel");
                for (int j = 0; j < labels.getLength(); j++) {
                    Element label = (Element) labels.item(j);
                    value.addLabel(label.getAttribute("xml:lang"), label.getTextContent());
                }
                rdfAllowedValues.add(value);
            }
        } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IOException("Cannot read vocabulary " + vocabulary, e);
        }
    }

    public String getName() {
        return name;
    }

    public VALUE_TYPE getValueType() {
        return valueType;
    }

    public List<RDFMetadataValue> getRdfAllowedValues() {
        return rdfAllowedValues;
    }

    public List<CSVMetadataValue> getCsvAllowedValues() {
        return csvAllowedValues;
    }

    /**
     * A plain element takes any value, a vocabulary element one of its codes.
     */
    public boolean isAllowedValue(String value) {
        switch (valueType) {
            case skosFile:
                return rdfAllowedValues.stream().anyMatch(v -> v.getCode().equals(value));
            case csvFile:
                return csvAllowedValues.stream().anyMatch(v -> v.getCode().equals(value));
            default:
                return true;
        }
    }

    /**
     * @return whether the node's level allows this element and the node can take one more instance of it
     */
    public boolean canAddOneInstanceToNode(NodeAbstract node) {
        return node.getLevel().allows(name) && (repeatable || node.getDynamicMetadata().getOrDefault(name, List.of()).isEmpty());
    }
}
