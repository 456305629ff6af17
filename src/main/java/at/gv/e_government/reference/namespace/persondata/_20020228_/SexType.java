/*
 * Enum binding of the English sex values. Each constant keeps its XML string, and fromValue looks
 * a constant up by that string.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SexType")
@XmlEnum
public enum SexType {

    @XmlEnumValue("male")
    MALE("male"),
    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    SexType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact. Any string other than "male", "female" or "unknown" throws
     * IllegalArgumentException, and so does null.
     */
    public static SexType fromValue(String v) {
        for (SexType c: SexType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
