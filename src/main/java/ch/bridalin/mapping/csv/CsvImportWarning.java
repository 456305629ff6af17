/*
 * Immutable record of one import warning: the node and property concerned, the offending value,
 * and the kind of warning. Each WarningType carries a message key rather than finished text, and
 * callers turn that key into a message.
 */
package ch.bridalin.mapping.csv;

public class CsvImportWarning {

    public enum WarningType {
        /**
         * PROPERTY_NOT_ALLOWED is the only warning kind. The string is a message key, not display
         * text.
         */
        PROPERTY_NOT_ALLOWED("ImportCsvWarningPropertyNotAllowed");

        private final String messageKey;

        WarningType(String messageKey) {
            this.messageKey = messageKey;
        }

        public String getMessageKey() {
            return messageKey;
        }
    }

    private final String node;
    private final String property;
    private final String value;
    private final WarningType warningType;

    /**
     * Stores the arguments without null checks, and all four fields are final.
     */
    public CsvImportWarning(String node, String property, String value, WarningType warningType) {
        this.node = node;
        this.property = property;
        this.value = value;
        this.warningType = warningType;
    }

    public String getNode() {
        return node;
    }

    public String getProperty() {
        return property;
    }

    public String getValue() {
        return value;
    }

    public WarningType getWarningType() {
        return warningType;
    }
}
