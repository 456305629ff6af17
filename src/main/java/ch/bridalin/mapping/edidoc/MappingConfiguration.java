/*
 * JAXB root binding of the mapping configuration. It holds the content-XML rule, the level
 * mappings, named mappers, xpath mappers and key-value fields, plus attributes for the mapping
 * class, the SIP output options and the two ids. MappingAdapter unmarshals it once and reads it
 * through these getters.
 */
package ch.bridalin.mapping.edidoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mapping configuration file: the ediDoc class it reads, the METS SIP it writes, and how each class maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentXML",
    "level",
    "namedMapper",
    "xpathMapper",
    "keyValue"
})
@XmlRootElement(name = "mappingConfiguration")
public class MappingConfiguration {

    // The only element marked required. The other lists may be absent and are then created empty
    // by their getters.
    @XmlElement(required = true)
    protected ContentXMLType contentXML;
    // Without @XmlElement, JAXB uses the field name as the element name, so each entry appears as
    // a repeated level element. The same holds for namedMapper, xpathMapper and keyValue.
    protected List<LevelType> level;
    protected List<LevelType> namedMapper;
    protected List<XpathMapper> xpathMapper;
    protected List<FieldType> keyValue;
    // Must be a fully qualified class name, because MappingAdapter passes it to Class.forName.
    @XmlAttribute(name = "mappingClass", required = true)
    protected String mappingClass;
    // A missing boolean attribute leaves the field at false, and the same holds for
    // outputSIPUnzipped.
    @XmlAttribute(name = "useSteuerXml")
    protected boolean useSteuerXml;
    @XmlAttribute(name = "outputSIPUnzipped")
    protected boolean outputSIPUnzipped;
    @XmlAttribute(name = "saId")
    protected String saId;
    @XmlAttribute(name = "dssId")
    protected String dssId;

    public ContentXMLType getContentXML() {
        return contentXML;
    }

    // Creates the list lazily, so MappingAdapter can stream it even when the configuration has no
    // level elements. The other list getters work the same way.
    public List<LevelType> getLevel() {
        if (level == null) {
            level = new ArrayList<>();
        }
        return this.level;
    }

    public List<LevelType> getNamedMapper() {
        if (namedMapper == null) {
            namedMapper = new ArrayList<>();
        }
        return this.namedMapper;
    }

    public List<XpathMapper> getXpathMapper() {
        if (xpathMapper == null) {
            xpathMapper = new ArrayList<>();
        }
        return this.xpathMapper;
    }

    public List<FieldType> getKeyValue() {
        if (keyValue == null) {
            keyValue = new ArrayList<>();
        }
        return this.keyValue;
    }

    public String getMappingClass() {
        return mappingClass;
    }

    public boolean isUseSteuerXml() {
        return useSteuerXml;
    }

    public boolean isOutputSIPUnzipped() {
        return outputSIPUnzipped;
    }

    public String getSaId() {
        return saId;
    }

    public String getDssId() {
        return dssId;
    }

}
