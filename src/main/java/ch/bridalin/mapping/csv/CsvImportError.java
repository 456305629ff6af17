/*
 * Lists the CSV import error kinds, each with a message template that getFormattedMessage fills
 * with the case's details.
 */
package ch.bridalin.mapping.csv;

public enum CsvImportError {
    NONE("No error"),
    GENERIC("The SIP could not be created"),
    FILE_DOES_NOT_EXIST("The file %s of record %s does not exist"),
    CHECKSUM_MISMATCH("The checksum %s of %s does not match the checksum %s of record %s"),
    LEVEL_NOT_ALLOWED("The level %s of line %s is not allowed"),
    VALUE_COULD_NOT_BE_SET("The value %s could not be set for %s"),
    REFERENCE_COLUMN_NOT_IN_CSV("The column %s is not in the CSV file");

    private final String message;

    CsvImportError(String message) {
        this.message = message;
    }

    /**
     * String.format fills the %s slots in order. FILE_DOES_NOT_EXIST with ("a.pdf", "7") gives
     * "The file a.pdf of record 7 does not exist". Too few arguments throws
     * MissingFormatArgumentException, and extra arguments are ignored.
     */
    public String getFormattedMessage(Object... additionalObjects) {
        return String.format(message, additionalObjects);
    }
}
