// Stands for kotlin.collections.MapsKt (R8 name rb4); here: s0 = mapCapacity, z0 = toMap(Iterable<Pair>).
package unnamed;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class rb4 {

    public static int s0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map z0(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    private rb4() {
    }
}
