// Stands for Ktor's StringValuesImpl built from a ParametersBuilder (caseInsensitiveName, values): isEmpty and entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Copies a ParamSet into a map of its own, so appends made to the builder afterwards do not appear
 * here.
 */
public final class ParamMap {
    private final Map<String, List<String>> values;

    public ParamMap(ParamSet builder, boolean caseInsensitiveName) {
        // When names are case-insensitive, the map sorts by CASE_INSENSITIVE_ORDER, and names
        // differing only in case share one entry, the later list replacing the earlier. Otherwise
        // the builder's insertion order is kept.
        this.values = caseInsensitiveName ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new java.util.LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : builder.values.entrySet()) {
            values.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    /**
     * The returned set is the internal map's own entry view, not a copy.
     */
    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }
}
