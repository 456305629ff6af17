/*
 * Enum binding of the German marital-status values. Each constant keeps its exact XML string,
 * value() returns it, and fromValue maps a string back to its constant.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FamilienstandTyp")
@XmlEnum
public enum FamilienstandTyp {

    @XmlEnumValue("ledig")
    LEDIG("ledig"),
    @XmlEnumValue("verheiratet")
    VERHEIRATET("verheiratet"),
    @XmlEnumValue("geschieden")
    GESCHIEDEN("geschieden"),
    @XmlEnumValue("verwitwet")
    VERWITWET("verwitwet");
    private final String value;

    FamilienstandTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants and compares strings exactly, so matching is case-sensitive. Inputs
     * such as "Ledig" or null throw IllegalArgumentException, with the input as the message.
     */
    public static FamilienstandTyp fromValue(String v) {
        for (FamilienstandTyp c: FamilienstandTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
