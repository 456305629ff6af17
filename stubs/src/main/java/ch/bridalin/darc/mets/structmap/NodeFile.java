// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mets.structmap;

import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.filesec.File;
import ch.bridalin.darc.premis.Object;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Locale;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FilenameUtils;

public class NodeFile extends NodeAbstract {

    private final String fileId;
    private final Object premisObject;

    /**
     * @param premisObject the file's PREMIS object as read back, or null to compute it from the file in the working copy
     */
    public NodeFile(Document document, NodeFolder parent, String label, String admId, String fileId, Object premisObject) {
        super(document, parent, label, admId);
        this.fileId = fileId;
        if (premisObject == null) {
            premisObject = computePremisObject();
            getMyDigiprov().addNewEvent("message digest calculation", "MD5 checksum of " + label, "Success", premisObject.getMessageDigest());
        }
        this.premisObject = premisObject;
    }

    private Object computePremisObject() {
        try (InputStream in = Files.newInputStream(getWorkingCopyPath())) {
            String extension = FilenameUtils.getExtension(getLabel()).toUpperCase(Locale.ROOT);
            return new Object("MD5", DigestUtils.md5Hex(in), String.valueOf(Files.size(getWorkingCopyPath())),
                    extension.isEmpty() ? "unknown" : extension, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean isFile() {
        return true;
    }

    public String getFileId() {
        return fileId;
    }

    public File getMyFileSectionFile() {
        return new File(getWorkingCopyPath().toFile());
    }

    public Object getPremisObject() {
        return premisObject;
    }

    @Override
    public String getChecksum() {
        return premisObject.getMessageDigest();
    }
}
