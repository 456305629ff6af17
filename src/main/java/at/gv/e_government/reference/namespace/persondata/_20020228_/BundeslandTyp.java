/*
 * Enum of the nine Austrian federal states as schema string values. Each constant keeps its exact
 * XML text, umlauts included, and fromValue maps that text back to the constant.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BundeslandTyp")
@XmlEnum
public enum BundeslandTyp {

    @XmlEnumValue("Wien")
    WIEN("Wien"),
    @XmlEnumValue("Niederösterreich")
    NIEDERÖSTERREICH("Niederösterreich"),
    @XmlEnumValue("Burgenland")
    BURGENLAND("Burgenland"),
    @XmlEnumValue("Oberösterreich")
    OBERÖSTERREICH("Oberösterreich"),
    @XmlEnumValue("Steiermark")
    STEIERMARK("Steiermark"),
    @XmlEnumValue("Salzburg")
    SALZBURG("Salzburg"),
    @XmlEnumValue("Kärnten")
    KÄRNTEN("Kärnten"),
    @XmlEnumValue("Tirol")
    TIROL("Tirol"),
    @XmlEnumValue("Vorarlberg")
    VORARLBERG("Vorarlberg");
    /**
     * The exact XML text, which can differ from the Java constant name, as with NIEDERÖSTERREICH,
     * whose text is "Niederösterreich".
     */
    private final String value;

    BundeslandTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact and case-sensitive match on the XML text: "Kärnten" gives KÄRNTEN, while
     * "kärnten", "Kaernten" or a value with padding throws IllegalArgumentException. A null
     * argument also throws, because equals(null) is false for every constant.
     */
    public static BundeslandTyp fromValue(String v) {
        for (BundeslandTyp c: BundeslandTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
