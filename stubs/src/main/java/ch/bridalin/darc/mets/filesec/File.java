// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mets.filesec;

/**
 * A file of the METS file section: the file in the document's working copy.
 */
public class File {

    private final java.io.File file;

    public File(java.io.File file) {
        this.file = file;
    }

    public java.io.File getFile() {
        return file;
    }
}
