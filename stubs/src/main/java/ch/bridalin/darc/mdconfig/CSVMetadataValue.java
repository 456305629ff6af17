// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mdconfig;

import java.util.List;

/**
 * A line of a CSV vocabulary (columns code, label_en).
 */
public class CSVMetadataValue {

    private final String code;
    private final String labelEN;

    CSVMetadataValue(String code, String labelEN) {
        this.code = code;
        this.labelEN = labelEN;
    }

    public String getCode() {
        return code;
    }

    /**
     * @return the English label of the code, else the reference itself
     */
    public static String getCSVLabelEN(List<CSVMetadataValue> values, String reference) {
        return values.stream().filter(v -> v.code.equals(reference)).findFirst().map(v -> v.labelEN).orElse(reference);
    }
}
