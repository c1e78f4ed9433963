// Stands for kotlin.collections.EmptySet (R8 holder of its INSTANCE).
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
