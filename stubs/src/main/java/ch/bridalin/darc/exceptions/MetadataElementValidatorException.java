// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.exceptions;

public class MetadataElementValidatorException extends Exception {

    public MetadataElementValidatorException(String message) {
        super(message);
    }
}
