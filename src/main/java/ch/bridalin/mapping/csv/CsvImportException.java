/*
 * Unchecked exception that carries a CsvImportError and the values that fill its message template.
 */
package ch.bridalin.mapping.csv;

public class CsvImportException extends RuntimeException {

    private final CsvImportError error;
    private final Object[] additionalObjects;

    public CsvImportException(CsvImportError error, Object... additionalObjects) {
        // Delegates with a null cause.
        this(error, null, additionalObjects);
    }

    public CsvImportException(CsvImportError error, Throwable cause, Object... additionalObjects) {
        // The message is formatted once, here, so a template with too few arguments fails at
        // construction.
        super(error.getFormattedMessage(additionalObjects), cause);
        this.error = error;
        this.additionalObjects = additionalObjects;
    }

    public CsvImportError getError() {
        return error;
    }

    /**
     * Returns the stored array itself, so changing it changes what later callers see.
     */
    public Object[] getAdditionalObjects() {
        return additionalObjects;
    }
}
