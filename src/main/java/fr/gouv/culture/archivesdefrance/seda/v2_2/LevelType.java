/*
 * Lists the allowed LevelType strings, pairing each constant with the exact text JAXB reads and
 * writes through XmlEnumValue.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LevelType")
@XmlEnum
public enum LevelType {

    @XmlEnumValue("Fonds")
    FONDS("Fonds"),
    @XmlEnumValue("Subfonds")
    SUBFONDS("Subfonds"),
    @XmlEnumValue("Class")
    CLASS("Class"),
    @XmlEnumValue("Collection")
    COLLECTION("Collection"),
    @XmlEnumValue("Series")
    SERIES("Series"),
    @XmlEnumValue("Subseries")
    SUBSERIES("Subseries"),
    @XmlEnumValue("RecordGrp")
    RECORD_GRP("RecordGrp"),
    @XmlEnumValue("SubGrp")
    SUB_GRP("SubGrp"),
    @XmlEnumValue("File")
    FILE("File"),
    @XmlEnumValue("Item")
    ITEM("Item"),
    @XmlEnumValue("OtherLevel")
    OTHER_LEVEL("OtherLevel");
    /**
     * Holds the XML spelling, which can differ from the constant name, for example RECORD_GRP
     * stores RecordGrp.
     */
    private final String value;

    LevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with an exact, case-sensitive match:
     * fromValue("Series") returns SERIES, while "series" or null reaches the throw, which carries
     * the input.
     */
    public static LevelType fromValue(String v) {
        for (LevelType c: LevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
