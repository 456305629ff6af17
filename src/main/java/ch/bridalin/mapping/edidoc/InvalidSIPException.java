/*
 * Unchecked exception for an invalid SIP, with or without a cause.
 */
package ch.bridalin.mapping.edidoc;

public class InvalidSIPException extends RuntimeException {

    public InvalidSIPException(String message) {
        super(message);
    }

    public InvalidSIPException(String message, Throwable cause) {
        super(message, cause);
    }
}
