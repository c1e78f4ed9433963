// Stands for Ktor's ParametersBuilder as supabase-kt's image transformation fills it: each query parameter with its values.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParamSet {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void append(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}
