/*
 * Enum binding of the German sex values. Each constant keeps its exact XML string, and fromValue
 * looks a constant up by that string.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeschlechtTyp")
@XmlEnum
public enum GeschlechtTyp {

    @XmlEnumValue("männlich")
    MAENNLICH("männlich"),
    @XmlEnumValue("weiblich")
    WEIBLICH("weiblich"),
    @XmlEnumValue("unbekannt")
    UNBEKANNT("unbekannt");
    private final String value;

    GeschlechtTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "männlich" must carry its umlaut, so "maennlich"
     * throws IllegalArgumentException, and so does null.
     */
    public static GeschlechtTyp fromValue(String v) {
        for (GeschlechtTyp c: GeschlechtTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
