// An R8-merged static holder; here kotlin.collections' listOf(element) and listOf(vararg).
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOfOne(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
