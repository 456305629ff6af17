/*
 * Unchecked exception for a mapping that does not fit the levels.
 */
package ch.bridalin.mapping.edidoc;

public class IncompatibleMappingAndLevelsException extends RuntimeException {

    public IncompatibleMappingAndLevelsException(String message) {
        super(message);
    }
}
