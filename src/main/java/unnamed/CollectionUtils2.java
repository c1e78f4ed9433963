// Stands for kotlin.collections.CollectionsKt under a readable name (the same R8-merged holder as jw0): the members the
// code calls, by their R8 names where it uses those.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** collectionSizeOrDefault(Iterable, default): the size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int Z0(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** first(Iterable). */
    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** toList(Iterable). */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** first(List). */
    public static Object m1(List items) {
        return jw0.m1(items);
    }

    /** last(List). */
    public static Object w1(List items) {
        return jw0.w1(items);
    }

    /** plus(Collection, element). */
    public static java.util.ArrayList D1(Collection items, Object element) {
        return jw0.D1(items, element);
    }

    /** joinToString(separator, prefix, postfix, transform) with its default mask, under the spelling toList (6 arguments). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String toList(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 || separator == null ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix, (defaults & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
