// Stand-in for the maker's library ch.bridalin.tools (not served anywhere): only the members this project calls.
package ch.bridalin.tools.file.exception;

/**
 * A file operation on several files failed.
 */
public class FileUtilExceptionListException extends Exception {

    public FileUtilExceptionListException(String message, Throwable cause) {
        super(message, cause);
    }
}
