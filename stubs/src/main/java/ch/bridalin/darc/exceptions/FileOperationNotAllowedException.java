// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.exceptions;

public class FileOperationNotAllowedException extends Exception {

    public FileOperationNotAllowedException(String message) {
        super(message);
    }
}
