// Stand-in for the maker's library ch.bridalin.tools (not served anywhere): only the members this project calls.
package ch.bridalin.tools.translations;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Translates keys with the resource bundle {@code translations} that the project ships.
 */
public final class I18N {

    private I18N() {
    }

    public static String translate(String key, Object... args) {
        try {
            return MessageFormat.format(ResourceBundle.getBundle("translations").getString(key), args);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
