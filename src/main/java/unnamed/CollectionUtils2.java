// Stands for kotlin.collections.CollectionsKt under the readable holder CollectionUtils2: collectionSizeOrDefault (also as sizeOrDefault), first, toList.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils2 {

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    private CollectionUtils2() {
    }
}
