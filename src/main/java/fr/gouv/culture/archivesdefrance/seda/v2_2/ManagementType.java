/*
 * Groups appraisal, access and hold rule objects and a LogBook under one Management element; each
 * child is optional and is written in propOrder order, whatever order the setters were called in.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementType", propOrder = {
    "appraisalRule",
    "accessRule",
    "holdRule",
    "logBook"
})
public class ManagementType {

    @XmlElement(name = "AppraisalRule")
    protected AppraisalRuleType appraisalRule;
    @XmlElement(name = "AccessRule")
    protected AccessRuleType accessRule;
    @XmlElement(name = "HoldRule")
    protected HoldRuleType holdRule;
    // ManagementMetadataType also holds a LogBookType; each parent keeps only a reference, so
    // setting one instance on both writes the same events twice.
    @XmlElement(name = "LogBook")
    protected LogBookType logBook;

    public void setAppraisalRule(AppraisalRuleType value) {
        this.appraisalRule = value;
    }

    public void setAccessRule(AccessRuleType value) {
        this.accessRule = value;
    }

    // The hold rule's own entries live in its list, filled through getHoldRuleDefGroup rather than
    // here.
    public void setHoldRule(HoldRuleType value) {
        this.holdRule = value;
    }

    public void setLogBook(LogBookType value) {
        this.logBook = value;
    }

}
