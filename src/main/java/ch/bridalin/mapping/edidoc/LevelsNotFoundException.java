/*
 * Unchecked exception for a levels configuration file that cannot be found.
 */
package ch.bridalin.mapping.edidoc;

public class LevelsNotFoundException extends RuntimeException {

    /**
     * The message is "Levels file not found: " followed by the given path.
     */
    public LevelsNotFoundException(String levelsConfigPath) {
        super("Levels file not found: " + levelsConfigPath);
    }
}
