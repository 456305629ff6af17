/*
 * Holds the settings for one SIP creation run: the output file path, two identifiers and two
 * flags. All fields are final, set once in the constructor and then only read through getters.
 */
package ch.bridalin.mapping.csv;

import java.nio.file.Path;

public class SipCreationArgs {
    private final Path sipFilePath;
    private final String saId;
    private final String dssId;
    private final boolean checksum;
    private final boolean skipLevelValidation;

    /**
     * No argument is checked, so null paths or ids are stored as given.
     */
    public SipCreationArgs(Path sipFilePath,  String saId, String dssId, boolean checksum, boolean skipLevelValidation) {
        this.sipFilePath = sipFilePath;
        this.saId = saId;
        this.dssId = dssId;
        this.checksum = checksum;
        this.skipLevelValidation = skipLevelValidation;
    }

    public Path getSipFilePath() {
        return sipFilePath;
    }

    public String getSaId() {
        return saId;
    }

    public String getDssId() {
        return dssId;
    }

    public boolean isChecksum() {
        return checksum;
    }

    public boolean isSkipLevelValidation() {
        return skipLevelValidation;
    }
}
