package ch.bridalin.mapping;

import java.nio.file.Path;

/**
 * Exports a METS SIP to a SIP in the SEDA format.
 */
public interface ExporterSEDA {

    /**
     * @return whether the export was successful
     */
    boolean exportMetsToSEDA(Path metsDocumentPath, Path sedaSIPPath, String operatorName);
}
