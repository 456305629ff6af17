/*
 * Enum binding of the English marital-status values. Each constant keeps its exact XML string, and
 * fromValue looks a constant up by that string.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MaritalStatusType")
@XmlEnum
public enum MaritalStatusType {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("married")
    MARRIED("married"),
    @XmlEnumValue("divorced")
    DIVORCED("divorced"),
    @XmlEnumValue("widowed")
    WIDOWED("widowed");
    private final String value;

    MaritalStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants with an exact, case-sensitive comparison. "Married" or null throws
     * IllegalArgumentException, with the input as the message.
     */
    public static MaritalStatusType fromValue(String v) {
        for (MaritalStatusType c: MaritalStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
