// An R8-merged static holder; its members stand for several Kotlin runtime functions, grouped below.
package unnamed;

import java.util.List;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    // group: B1 kotlin-reflect names (kotlin.collections.CollectionsKt.listOf(vararg))
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
