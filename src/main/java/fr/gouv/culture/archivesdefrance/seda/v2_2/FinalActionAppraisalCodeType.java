/*
 * Enum of the two final appraisal actions, Keep and Destroy, whose XML strings are capitalized.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FinalActionAppraisalCodeType")
@XmlEnum
public enum FinalActionAppraisalCodeType {

    @XmlEnumValue("Keep")
    KEEP("Keep"),
    @XmlEnumValue("Destroy")
    DESTROY("Destroy");
    private final String value;

    FinalActionAppraisalCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Keep" gives KEEP, while "keep", an unknown string or null
     * throws IllegalArgumentException.
     */
    public static FinalActionAppraisalCodeType fromValue(String v) {
        for (FinalActionAppraisalCodeType c: FinalActionAppraisalCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
