// Stands for kotlin.collections.CollectionsKt.toList/toSet (Iterable) under the holder NotesRecorder uses (readable name ListConversions).
package unnamed;

public final class ListConversions {
    private ListConversions() {
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
