// Stands for kotlin.collections.CollectionsKt (readable R8-merged holder); each group's members are listed under a comment naming the group.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // group: B13 app:shared (CollectionsKt.contains(Iterable, element))
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
