// Stands for kotlin.collections.EmptySet: X is EmptySet.INSTANCE (what emptySet() returns).
package unnamed;

import java.util.Set;

public final class oa2 {
    public static final Set X = kotlin.collections.SetsKt.emptySet();

    private oa2() {
    }
}
