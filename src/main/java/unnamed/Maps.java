// Stands for kotlin.collections.MapsKt under a readable holder name (Maps): getValue(key), which throws for a missing key (DebtSpreadsheet's
// highlight colours), as MapUtils.lookup adapts it.
package unnamed;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Object getValue(Object key, Map map) {
        return MapUtils.lookup(key, map);
    }
}
