// Stands for kotlin.collections.EmptyMap (R8 name ia2): X is its one instance (what emptyMap() returns).
package unnamed;

import java.util.Map;

public final class ia2 {
    public static final Map<Object, Object> X = kotlin.collections.MapsKt.emptyMap();

    private ia2() {
    }
}
