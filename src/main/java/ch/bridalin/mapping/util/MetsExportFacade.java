/*
 * Collects in static methods the reads the SEDA export makes on a METS document or on a
 * structure-map node. Each method calls one accessor of the METS model, except the four that read
 * a node's dynamic metadata under a fixed key; those go through getFirstValue and keep only the
 * first value.
 */
package ch.bridalin.mapping.util;

import ch.bridalin.darc.ead.C;
import ch.bridalin.darc.mdconfig.MetadataElement;
import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.amdsec.DigiprovMD;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.darc.mets.structmap.NodeFile;

import java.util.List;

/**
 * What the SEDA export reads from a METS document and its nodes.
 */
public final class MetsExportFacade {

    private MetsExportFacade() {
    }

    public static String getHeaderAdmId(Document metsDocument) {
        return metsDocument.getHeaderAdmId();
    }

    public static String getArchivalAgencyFromSubmissionAgreement(Document metsDocument) {
        return metsDocument.getArchivalAgency();
    }

    public static String getTransferringAgencyFromSubmissionAgreement(Document metsDocument) {
        return metsDocument.getTransferringAgency();
    }

    public static ch.bridalin.darc.premis.Object getHeaderPremisObject(Document metsDocument) {
        return metsDocument.getHeaderPremisObject();
    }

    public static C getEADComponent(NodeAbstract node) {
        return node.getEADComponent();
    }

    public static String getRententionPolicy(NodeAbstract node) {
        return getFirstValue(node, "retentionPolicy");
    }

    public static String getAppraisalHoldRule(NodeAbstract node) {
        return getFirstValue(node, "appraisalIsOnHold");
    }

    public static String getAccessRestrictionStatus(NodeAbstract node) {
        return getFirstValue(node, "accessRestrictionStatus");
    }

    public static String getLanguage(NodeAbstract node) {
        return getFirstValue(node, "language");
    }

    /**
     * @return the element of that name the levels file defines, or null
     */
    public static MetadataElement getMetadataElement(NodeAbstract node, String name) {
        // Asks the node's level rather than the node, so nodes that share a level get the same
        // answer.
        return node.getLevel().getDynamicMetadataElement(name);
    }

    public static DigiprovMD getDigiprovWithPremis(NodeAbstract node) {
        return node.getMyDigiprov();
    }

    public static ch.bridalin.darc.premis.Object getPremisObject(NodeFile fileNode) {
        return fileNode.getPremisObject();
    }

    /**
     * A missing key and a key mapped to an empty list both give null; with language mapped to
     * ["fr", "de"], the result is "fr" and "de" is dropped.
     */
    private static String getFirstValue(NodeAbstract node, String name) {
        List<String> values = node.getDynamicMetadata().getOrDefault(name, List.of());
        return values.isEmpty() ? null : values.get(0);
    }
}
