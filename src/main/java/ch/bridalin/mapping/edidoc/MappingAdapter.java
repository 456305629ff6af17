/*
 * Loads a mapping configuration XML once and serves lookups from it. The constructor unmarshals
 * MappingConfiguration and builds four hash maps: levels by ediDoc class name, named mappers by
 * name, xpath mappers by id, and key-value fields by ediDoc name. The remaining methods pass
 * configuration values through, load the mapping class, and find the single XML file in a package
 * folder. The maps and the FolderNameGenerator are created once and shared by all callers.
 */
package ch.bridalin.mapping.edidoc;

import ch.bridalin.mapping.csv.MatterhornFieldType;
import ch.bridalin.mapping.util.XmlUtil;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Answers the {@link SIPExporter}'s questions from a mapping configuration file.
 */
public class MappingAdapter {

    private final MappingConfiguration configuration;
    private final Map<String, LevelType> mappedLevels;
    private final Map<String, LevelType> namedMappers;
    private final Map<String, XpathMapper> xpathMappers;
    private final Map<String, MatterhornFieldType> keyValueMap;
    private final FolderNameGenerator folderNameGenerator = new FolderNameGenerator();

    /**
     * Every map is built eagerly, so a bad configuration fails here rather than at lookup time.
     */
    public MappingAdapter(Path mappingConfigurationPath) {
        configuration = XmlUtil.unmarshalXml(mappingConfigurationPath, MappingConfiguration.class);
        // Collectors.toMap throws IllegalStateException on a duplicate key. Two levels with the
        // same edidoc value, or two without one, make construction fail.
        mappedLevels = configuration.getLevel().stream().collect(Collectors.toMap(LevelType::getEdidoc, Function.identity()));
        namedMappers = configuration.getNamedMapper().stream().collect(Collectors.toMap(LevelType::getName, Function.identity()));
        xpathMappers = configuration.getXpathMapper().stream().collect(Collectors.toMap(XpathMapper::getId, Function.identity()));
        // toMap rejects null values, so a keyValue entry without a matterhorn attribute throws
        // NullPointerException here.
        keyValueMap = configuration.getKeyValue().stream().collect(Collectors.toMap(FieldType::getEdidoc, FieldType::getMatterhorn));
    }

    public boolean isUseSteuerXml() {
        return configuration.isUseSteuerXml();
    }

    /**
     * @return the one XML file at the top of the folder
     */
    public Path findXmlForPath(Path folder) throws IOException {
        List<Path> xmlFiles;
        // Files.list is not recursive, and try-with-resources closes the directory stream. Only
        // regular files whose names end in ".xml", in any case, are kept, so "A.XML" counts but a
        // folder named "x.xml" does not.
        try (Stream<Path> files = Files.list(folder)) {
            xmlFiles = files.filter(file -> Files.isRegularFile(file) && file.getFileName().toString().toLowerCase().endsWith(".xml"))
                    .collect(Collectors.toList());
        }
        // Anything other than exactly one match fails. An empty folder reports "found 0", and two
        // XML files report "found 2".
        if (xmlFiles.size() != 1) {
            throw new InvalidSIPException(String.format("Expected one XML file in '%s', found %d", folder, xmlFiles.size()));
        }
        return xmlFiles.get(0);
    }

    public Class<?> getMappingClass() {
        try {
            // Loads the class by the fully qualified name from the configuration on every call.
            return Class.forName(configuration.getMappingClass());
        } catch (ClassNotFoundException e) {
            throw new InvalidMappingException("Unknown mapping class: " + configuration.getMappingClass());
        }
    }

    public boolean isOutputSIPUnzipped() {
        return configuration.isOutputSIPUnzipped();
    }

    public String getSaId() {
        return configuration.getSaId();
    }

    public String getDssId() {
        return configuration.getDssId();
    }

    /**
     * @return the levels by the ediDoc class name they map
     */
    public Map<String, LevelType> getMappedLevels() {
        // Returns the internal map, so changes made by callers affect every later lookup.
        return mappedLevels;
    }

    public Map<String, LevelType> getNamedMappers() {
        return namedMappers;
    }

    public XpathMapper getXpathMapper(String id) {
        // Returns null for an unknown id.
        return xpathMappers.get(id);
    }

    public Map<String, MatterhornFieldType> getKeyValueMap() {
        return keyValueMap;
    }

    public ContentXMLType getContentXML() {
        return configuration.getContentXML();
    }

    public FolderNameGenerator getFolderNameGenerator() {
        // The same generator instance is returned on every call.
        return folderNameGenerator;
    }
}
