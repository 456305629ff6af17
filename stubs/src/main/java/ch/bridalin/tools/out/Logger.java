// Stand-in for the maker's library ch.bridalin.tools (not served anywhere): only the members this project calls.
package ch.bridalin.tools.out;

/**
 * Writes log lines to stderr. Debug lines only when the system property {@code ch.bridalin.debug} is set.
 */
public final class Logger {

    private Logger() {
    }

    public static void debug(String message) {
        if (System.getProperty("ch.bridalin.debug") != null) {
            log("DEBUG", message, null);
        }
    }

    public static void info(String message) {
        log("INFO", message, null);
    }

    public static void warn(String message) {
        log("WARN", message, null);
    }

    public static void warn(String message, Throwable throwable) {
        log("WARN", message, throwable);
    }

    public static void error(String message) {
        log("ERROR", message, null);
    }

    public static void error(String message, Throwable throwable) {
        log("ERROR", message, throwable);
    }

    private static void log(String severity, String message, Throwable throwable) {
        System.err.println(severity + " " + message + (throwable == null ? "" : " " + throwable));
    }
}
