// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mdconfig;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A concept of a SKOS vocabulary: its code (rdf:about) and its labels by language.
 */
public class RDFMetadataValue {

    private final String code;
    private final Map<String, String> labels = new LinkedHashMap<>();

    RDFMetadataValue(String code) {
        this.code = code;
    }

    void addLabel(String language, String label) {
        labels.put(language, label);
    }

    public String getCode() {
        return code;
    }

    /**
     * @return the English label of the code, else its first label, else the reference itself
     */
    public static String getRDFLabelENorDefault(List<RDFMetadataValue> values, String reference) {
        return values.stream().filter(v -> v.code.equals(reference)).findFirst()
                .map(v -> v.labels.getOrDefault("en", v.labels.values().stream().findFirst().orElse(reference)))
                .orElse(reference);
    }
}
