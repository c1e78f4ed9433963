// Stands for kotlin.collections.CollectionsKt (R8-merged holder read as ListUtils); each group's members are listed under a comment naming the group.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** kotlin.collections.CollectionsKt.build: the filled list builder, read-only from here on. */
    public static java.util.List freeze(MutableListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    private ListUtils() {
    }

    // group: h29 stdlib collections (CollectionsKt)
    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** toList(Iterable). */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // group: ui Modifier.testTag(tag) under this holder (EntryLogTag's clock)
    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }
}
