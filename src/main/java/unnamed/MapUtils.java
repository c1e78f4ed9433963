// An R8-merged static holder for kotlin.collections.MapsKt functions, grouped below.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    // MapsKt.getValue(map, key): the value, or NoSuchElementException when the key is missing
    public static Object lookup(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // MapsKt.mapCapacity(expectedSize): the HashMap capacity that holds expectedSize entries without growing
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int s0(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** kotlin.collections.mapOf(vararg pairs): a LinkedHashMap in the pairs' order. */
    public static Map mapOf(KeyValuePair... pairs) {
        Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // group: kotlin.collections.minus(Map, key): the map without key (the traveler screen's radius for a category goes back to the default)
    public static <K, V> java.util.Map<K, V> withKey(K key, java.util.Map<K, V> map) {
        java.util.LinkedHashMap<K, V> out = new java.util.LinkedHashMap<>(map);
        out.remove(key);
        return out;
    }

    // MapsKt.getValue(map, key) with the key first, as SwitchRunnable calls it
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
