// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.premis;

/**
 * A PREMIS object: the fixity, size and format of a file, or the SIP's own object with the application that created it.
 */
public class Object {

    private final String messageDigestAlgorithm;
    private final String messageDigest;
    private final String size;
    private final String formatName;
    private final String creatingApplicationName;

    public Object(String messageDigestAlgorithm, String messageDigest, String size, String formatName, String creatingApplicationName) {
        this.messageDigestAlgorithm = messageDigestAlgorithm;
        this.messageDigest = messageDigest;
        this.size = size;
        this.formatName = formatName;
        this.creatingApplicationName = creatingApplicationName;
    }

    public String getMessageDigestAlgorithm() {
        return messageDigestAlgorithm;
    }

    public String getMessageDigest() {
        return messageDigest;
    }

    public String getSize() {
        return size;
    }

    public String getFormatName() {
        return formatName;
    }

    public String getCreatingApplicationName() {
        return creatingApplicationName;
    }
}
