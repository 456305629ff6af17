/*
 * Ties each paramID attribute text to a constant: value() gives the text, and fromValue maps text
 * back by scanning all constants.
 */
package ch.bridalin.mapping.csv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paramType")
@XmlEnum
public enum ParamType {
    ID("ID"),
    @XmlEnumValue("parentID") PARENT_ID("parentID"),
    @XmlEnumValue("path") PATH("path"),
    @XmlEnumValue("descriptionLevel") DESCRIPTION_LEVEL("descriptionLevel"),
    @XmlEnumValue("title") TITLE("title"),
    @XmlEnumValue("checksum") CHECKSUM("checksum");
    private final String value;

    ParamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParamType fromValue(String v) {
        for (ParamType c : ParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Title" or null throws.
        throw new IllegalArgumentException(v);
    }
}
