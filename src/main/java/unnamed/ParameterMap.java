// Stands for io.ktor.http.ParametersBuilder as URLBuilder.encodedParameters: names to their (encoded) values, in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParameterMap {
    public final Map<String, List<String>> map = new LinkedHashMap<>();

    public Set<Map.Entry<String, List<String>>> getEntries() {
        return map.entrySet();
    }
}
