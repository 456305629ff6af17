/*
 * Enum of the ways an ediDoc field value can be exported to the METS SIP. Each constant's XML
 * string matches its @XmlEnumValue.
 */
package ch.bridalin.mapping.edidoc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How the value of an ediDoc field is exported to the METS SIP.
 */
@XmlType(name = "exportType")
@XmlEnum
public enum ExportType {
    @XmlEnumValue("metadata") METADATA("metadata"),
    @XmlEnumValue("premis") PREMIS("premis"),
    @XmlEnumValue("fieldNameBoolean") FIELD_NAME_BOOLEAN("fieldNameBoolean"),
    @XmlEnumValue("cdata") CDATA("cdata"),
    @XmlEnumValue("complex") COMPLEX("complex"),
    @XmlEnumValue("keyValue") KEY_VALUE("keyValue"),
    @XmlEnumValue("file") FILE("file"),
    @XmlEnumValue("fileBase64") FILE_BASE_64("fileBase64"),
    @XmlEnumValue("xpath") XPATH("xpath");
    /**
     * The exact string used in XML, such as "fileBase64" for FILE_BASE_64. There is no reverse
     * lookup here, so JAXB maps strings through the annotations.
     */
    private final String value;

    ExportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
}
