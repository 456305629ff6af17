package ch.bridalin.mapping.csv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the XML tokens skip, overwrite and add. fromValue is case-sensitive and throws
 * IllegalArgumentException for any other token, including null.
 */
@XmlType(name = "existingValueType")
@XmlEnum
public enum ExistingValueType {

    /**
     *  The value/values in the file will be skipped. The metadata values are conserved.
     */
    @XmlEnumValue("skip")
    SKIP("skip"),

    /**
     *  The value/values in the file will overwrite the existing ones. For repeatable fields, all metadata from file is inserted and appended to existing ones.
     */
    @XmlEnumValue("overwrite")
    OVERWRITE("overwrite"),

    /**
     * The value/values in the file will be added/appended to the existing ones, existing values are conserved. For single-value fields, values are either overwritten or skipped.
     */
    @XmlEnumValue("add")
    ADD("add");
    private final String value;

    ExistingValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExistingValueType fromValue(String v) {
        for (ExistingValueType c: ExistingValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
