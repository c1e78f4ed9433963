// Stands for kotlin.collections.EmptyMap (DEFAULT): the empty map the traveler state starts its radii and results with.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class SortMode {
    public static final Map DEFAULT = MapsKt.emptyMap();

    private SortMode() {
    }
}
