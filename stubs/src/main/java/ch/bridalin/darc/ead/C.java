// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.ead;

import ch.bridalin.darc.mets.structmap.NodeAbstract;

import java.util.List;

/**
 * The EAD component of a node: each getter returns the node's values of the metadata element of the same name.
 */
public class C {

    private final NodeAbstract node;

    public C(NodeAbstract node) {
        this.node = node;
    }

    public List<String> getRefCode() {
        return values("refCode");
    }

    public List<String> getRefCodeAdmin() {
        return values("refCodeAdmin");
    }

    public List<String> getScopeContent() {
        return values("scopeContent");
    }

    public List<String> getSourceType() {
        return values("sourceType");
    }

    public List<String> getArchivalHistory() {
        return values("archivalHistory");
    }

    public List<String> getOriginationAgency() {
        return values("originationAgency");
    }

    public List<String> getFrom() {
        return values("from");
    }

    public List<String> getTo() {
        return values("to");
    }

    public List<String> getDate() {
        return values("date");
    }

    public List<String> getUsage() {
        return values("usage");
    }

    public List<String> getRetentionPeriodBaseYear() {
        return values("retentionPeriodBaseYear");
    }

    public List<String> getAppraisalAndDestruction() {
        return values("appraisalAndDestruction");
    }

    public List<String> getAppraisalHoldStartDate() {
        return values("appraisalHoldStartDate");
    }

    public List<String> getAppraisalHoldEndDate() {
        return values("appraisalHoldEndDate");
    }

    public List<String> getAppraisalHoldOwner() {
        return values("appraisalHoldOwner");
    }

    public List<String> getAppraisalHoldReassessingDate() {
        return values("appraisalHoldReassessingDate");
    }

    public List<String> getAppraisalHoldReason() {
        return values("appraisalHoldReason");
    }

    public List<String> getAccessRestrictionPeriodBaseYear() {
        return values("accessRestrictionPeriodBaseYear");
    }

    private List<String> values(String name) {
        return node.getDynamicMetadata().getOrDefault(name, List.of());
    }
}
