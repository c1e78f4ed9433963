// Stands for kotlin.collections.MapsKt.minus(map, key) (R8 holder read as MapOps; the key comes first): a copy of the map without the key.
package unnamed;

import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static <K, V> Map<K, V> minusKey(K key, Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
