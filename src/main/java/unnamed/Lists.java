// Stands for kotlin.collections.CollectionsKt (listOf under the holder name Lists).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
