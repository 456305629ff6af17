/*
 * Holds the outcome of a CSV import: a success flag, warnings, an error code with its format
 * arguments, and the exception when the result was built from one. The public constructor serves
 * successful imports, and fromCSVImportException serves failures, copying the exception's error
 * and arguments. Messages are translated through I18N.
 */
package ch.bridalin.mapping.csv;

import ch.bridalin.tools.translations.I18N;

import java.util.List;
import java.util.stream.Collectors;

public class ImportResult {

    private final boolean success;
    private final List<CsvImportWarning> warnings;
    /**
     * Null for results made by the public constructor.
     */
    private final CsvImportException exception;
    private final CsvImportError error;
    private final Object[] additionalErrorObjects;

    /**
     * A success call passing no extra objects leaves an empty array, not null.
     */
    public ImportResult(boolean success, List<CsvImportWarning> warnings, CsvImportError error, Object... additionalErrorObjects) {
        this.success = success;
        this.warnings = warnings;
        this.error = error;
        this.additionalErrorObjects = additionalErrorObjects;
        this.exception = null;
    }

    private ImportResult(CsvImportException exception) {
        this.success = false;
        // Failure results carry no warnings, so hasWarnings returns false for them.
        this.warnings = List.of();
        this.error = exception.getError();
        this.additionalErrorObjects = exception.getAdditionalObjects();
        this.exception = exception;
    }

    static ImportResult fromCSVImportException(CsvImportException importException) {
        return new ImportResult(importException);
    }


    public boolean isSuccess() {
        return success;
    }

    public boolean hasWarnings() {
        return !warnings.isEmpty();
    }

    public List<CsvImportWarning> getWarnings() {
        return warnings;
    }

    public String getSuccessMessagesWithPotentialWarnings() {
        String successMessage = I18N.translate("ImportCsvSuccess");
        if (warnings.isEmpty()) {
            return successMessage;
        }
        // Two warnings, for example, produce four lines joined by the system line separator: the
        // success text, the header, and one translated line per warning.
        String formattedWarnings = warnings.stream()
                .map(warning -> I18N.translate(warning.getWarningType().getMessageKey(), warning.getNode(),
                        warning.getProperty(), warning.getValue()))
                .collect(Collectors.joining(System.lineSeparator()));
        String warningsHeader = I18N.translate("ImportCsvWarningHeader");
        return String.join(System.lineSeparator(), successMessage, warningsHeader,
                formattedWarnings);
    }

    public CsvImportError getError() {
        return error;
    }

    public Object[] getAdditionalErrorObjects() {
        return additionalErrorObjects;
    }

    public String getUntranslatedErrorMessage() {
        // The message is formatted from the error code's own text with the stored objects; no I18N
        // translation is applied.
        return error.getFormattedMessage(additionalErrorObjects);
    }

    public CsvImportException getException() {
        return exception;
    }
}
