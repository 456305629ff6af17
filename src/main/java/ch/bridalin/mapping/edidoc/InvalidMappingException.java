/*
 * Unchecked exception for a mapping configuration that cannot be used.
 */
package ch.bridalin.mapping.edidoc;

public class InvalidMappingException extends RuntimeException {

    public InvalidMappingException(String message) {
        super(message);
    }
}
