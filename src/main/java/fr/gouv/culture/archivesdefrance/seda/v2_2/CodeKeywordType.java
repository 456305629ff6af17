/*
 * Closed set of keyword types. Each constant carries the exact lowercase string used in XML, and
 * fromValue maps such a string back to its constant.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodeKeywordType")
@XmlEnum
public enum CodeKeywordType {

    @XmlEnumValue("corpname")
    CORPNAME("corpname"),
    @XmlEnumValue("famname")
    FAMNAME("famname"),
    @XmlEnumValue("function")
    FUNCTION("function"),
    @XmlEnumValue("genreform")
    GENREFORM("genreform"),
    @XmlEnumValue("geogname")
    GEOGNAME("geogname"),
    @XmlEnumValue("name")
    NAME("name"),
    @XmlEnumValue("occupation")
    OCCUPATION("occupation"),
    @XmlEnumValue("persname")
    PERSNAME("persname"),
    @XmlEnumValue("subject")
    SUBJECT("subject");
    private final String value;

    CodeKeywordType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "persname" gives PERSNAME, while "PersName", an unknown string
     * or null throws IllegalArgumentException with the input as its message.
     */
    public static CodeKeywordType fromValue(String v) {
        for (CodeKeywordType c: CodeKeywordType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
