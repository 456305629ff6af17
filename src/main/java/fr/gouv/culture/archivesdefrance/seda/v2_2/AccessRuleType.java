/*
 * JAXB binding of an access rule as one ordered list in which Rule and StartDate elements
 * interleave; the Java type of each entry tells which element it is.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRuleType", propOrder = {
    "ruleAndStartDate"
})
public class AccessRuleType {

    @XmlElements({
        @XmlElement(name = "Rule", type = RuleIdType.class),
        @XmlElement(name = "StartDate", type = XMLGregorianCalendar.class)
    })
    protected List<Object> ruleAndStartDate;

    // Creates the list on first call and returns the live list, so callers add entries directly;
    // there is no setter.
    public List<Object> getRuleAndStartDate() {
        if (ruleAndStartDate == null) {
            ruleAndStartDate = new ArrayList<>();
        }
        return this.ruleAndStartDate;
    }

}
