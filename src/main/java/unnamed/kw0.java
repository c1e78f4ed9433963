// R8-merged static holder (R8 name kw0); its members are listed under a comment naming the group.
package unnamed;

import java.util.Collection;

public final class kw0 {
    private kw0() {
    }

    // --- kotlin.collections (CollectionsKt__IterablesKt.collectionSizeOrDefault): a collection's size, else the default
    public static int Z0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
