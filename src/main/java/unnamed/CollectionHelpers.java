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

    /** kotlin.collections.firstOrNull(List): the first item, null for an empty list. */
    public static Object firstOrNull(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** kotlin.collections.toList(Iterable): a new list with the items in order. */
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
