package ch.bridalin.mapping.edidoc;

import ch.bridalin.mapping.csv.MatterhornFieldType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A field of an ediDoc class and how it is exported: to the METS metadata element {@code matterhorn},
 * or through the level of its value ({@code complex}, with the named mapper {@code usedMapper} if given).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType")
public class FieldType {

    @XmlAttribute(name = "edidoc", required = true)
    protected String edidoc;
    @XmlAttribute(name = "matterhorn")
    protected MatterhornFieldType matterhorn;
    @XmlAttribute(name = "type")
    protected ExportType type = ExportType.METADATA;
    @XmlAttribute(name = "usedMapper")
    protected String usedMapper;
    @XmlAttribute(name = "xpathMapperId")
    protected String xpathMapperId;
    @XmlAttribute(name = "prefix")
    protected String prefix;
    @XmlAttribute(name = "postfix")
    protected String postfix;

    public String getEdidoc() {
        return edidoc;
    }

    public void setEdidoc(String value) {
        this.edidoc = value;
    }

    public MatterhornFieldType getMatterhorn() {
        return matterhorn;
    }

    public void setMatterhorn(MatterhornFieldType value) {
        this.matterhorn = value;
    }

    public ExportType getType() {
        return type;
    }

    public void setType(ExportType value) {
        this.type = value;
    }

    public String getUsedMapper() {
        return usedMapper;
    }

    public String getXpathMapperId() {
        return xpathMapperId;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPostfix() {
        return postfix;
    }

}
