// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault, R8-merged static holder).
package unnamed;

/**
 * Static forwarders to the Kotlin standard library; the private constructor below keeps the class
 * from being instantiated.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * Gives the size when the Iterable is a Collection, else defaultSize: a three-item list gives
     * 3, a plain Iterable with default 10 gives 10. The method below is the same call under
     * another name.
     */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // kotlin.collections.take: the first n elements
    public static java.util.List take(Iterable iterable, int n) {
        // A negative n throws IllegalArgumentException; an n past the size returns every element.
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    // kotlin.collections.first(List) and contains(Iterable, element)
    public static Object firstItem(java.util.List list) {
        // Throws NoSuchElementException when the list is empty.
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static boolean containsItem(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
