// An R8-merged static holder of the app's helpers; each group's members are listed under a comment naming the group.
package unnamed;

import java.util.List;

public final class AppUtils3 {
    private AppUtils3() {
    }

    // group: B1 app (kotlin.collections.listOf(vararg))
    public static <T> List<T> collectionOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
