// Stands for kotlin.collections.CollectionsKt (R8 name kw0); here: Z0 = collectionSizeOrDefault.
package unnamed;

public final class kw0 {

    public static int Z0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private kw0() {
    }
}
