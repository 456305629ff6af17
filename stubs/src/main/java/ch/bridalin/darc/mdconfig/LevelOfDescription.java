// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mdconfig;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Set;

/**
 * A level of description from the levels file, with the metadata elements it allows.
 * The levels file is the one set with {@link #setInitializationFilePath(String)}, else {@code levels.xml} on the class path.
 */
public class LevelOfDescription {

    private static String initializationFilePath;

    private final String name;
    private final Set<String> allowedElements;
    private final LevelOfDescriptionSet levelSet;

    LevelOfDescription(String name, Set<String> allowedElements, LevelOfDescriptionSet levelSet) {
        this.name = name;
        this.allowedElements = allowedElements;
        this.levelSet = levelSet;
    }

    public static boolean isInitializationFileFound(String path) {
        return path != null && new File(path).isFile();
    }

    public static void setInitializationFilePath(String path) {
        initializationFilePath = path;
    }

    /**
     * @return the URL of the levels file; the vocabularies and submission agreements lie beside it.
     */
    public static URL getInitializationFileUrl() {
        if (initializationFilePath == null) {
            return LevelOfDescription.class.getResource("/levels.xml");
        }
        try {
            return new File(initializationFilePath).toURI().toURL();
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getName() {
        return name;
    }

    public boolean allows(String elementName) {
        return allowedElements.contains(elementName);
    }

    /**
     * @return the element of that name that the levels file defines, or null
     */
    public MetadataElement getDynamicMetadataElement(String elementName) {
        return levelSet.getElement(elementName);
    }
}
