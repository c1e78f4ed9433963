// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the holder name CollectionSizes (Z0 and sizeOrDefault).
package unnamed

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = CollectionUtils2.collectionSizeOrDefault(items, default)

    @JvmStatic
    fun Z0(items: Iterable<*>, default: Int): Int = CollectionUtils2.collectionSizeOrDefault(items, default)
}
