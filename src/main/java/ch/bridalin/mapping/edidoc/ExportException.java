/*
 * Unchecked exception for a failed export that keeps the underlying cause.
 */
package ch.bridalin.mapping.edidoc;

public class ExportException extends RuntimeException {

    public ExportException(String message, Throwable cause) {
        super(message, cause);
    }
}
