// Stand-in for the maker's library ch.bridalin.tools (not served anywhere): only the members this project calls.
package ch.bridalin.tools.file;

import java.io.File;

import org.apache.commons.io.FilenameUtils;

public final class FileUtil {

    private FileUtil() {
    }

    public static String getTempFolder() {
        return System.getProperty("java.io.tmpdir");
    }

    public static String asFileNameWithoutExtension(File file) {
        return FilenameUtils.getBaseName(file.getName());
    }

    /**
     * Replaces the characters that are unsafe in file names on common file systems by '_'.
     */
    public static String asBasicSafeFileName(String fileName) {
        return fileName.replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_");
    }
}
