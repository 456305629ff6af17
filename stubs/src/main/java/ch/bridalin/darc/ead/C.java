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
        return node.getDynamicMetadata().getOrDefault("refCode", List.of());
    }

    public List<String> getRefCodeAdmin() {
        return node.getDynamicMetadata().getOrDefault("refCodeAdmin", List.of());
    }

    public List<String> getScopeContent() {
        return node.getDynamicMetadata().getOrDefault("scopeContent", List.of());
    }

    public List<String> getSourceType() {
        return node.getDynamicMetadata().getOrDefault("sourceType", List.of());
    }

    public List<String> getArchivalHistory() {
        return node.getDynamicMetadata().getOrDefault("archivalHistory", List.of());
    }

    public List<String> getOriginationAgency() {
        return node.getDynamicMetadata().getOrDefault("originationAgency", List.of());
    }

    public List<String> getFrom() {
        return node.getDynamicMetadata().getOrDefault("from", List.of());
    }

    public List<String> getTo() {
        return node.getDynamicMetadata().getOrDefault("to", List.of());
    }

    public List<String> getDate() {
        return node.getDynamicMetadata().getOrDefault("date", List.of());
    }

    public List<String> getUsage() {
        return node.getDynamicMetadata().getOrDefault("usage", List.of());
    }

    public List<String> getRetentionPeriodBaseYear() {
        return node.getDynamicMetadata().getOrDefault("retentionPeriodBaseYear", List.of());
    }

    public List<String> getAppraisalAndDestruction() {
        return node.getDynamicMetadata().getOrDefault("appraisalAndDestruction", List.of());
    }

    public List<String> getAppraisalHoldStartDate() {
        return node.getDynamicMetadata().getOrDefault("appraisalHoldStartDate", List.of());
    }

    public List<String> getAppraisalHoldEndDate() {
        return node.getDynamicMetadata().getOrDefault("appraisalHoldEndDate", List.of());
    }

    public List<String> getAppraisalHoldOwner() {
        return node.getDynamicMetadata().getOrDefault("appraisalHoldOwner", List.of());
    }

    public List<String> getAppraisalHoldReassessingDate() {
        return node.getDynamicMetadata().getOrDefault("appraisalHoldReassessingDate", List.of());
    }

    public List<String> getAppraisalHoldReason() {
        return node.getDynamicMetadata().getOrDefault("appraisalHoldReason", List.of());
    }

    public List<String> getAccessRestrictionPeriodBaseYear() {
        return node.getDynamicMetadata().getOrDefault("accessRestrictionPeriodBaseYear", List.of());
    }
}
