// Stands for kotlin.collections.EmptySet under an R8-merged holder name (Sets; Guava's Sets is imported by name where it is meant): EMPTY = emptySet().
package unnamed;

import java.util.Set;

public final class Sets {
    @SuppressWarnings("rawtypes")
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private Sets() {
    }
}
