// App role: what the Storage screen shows: the owner's categories and items, as StorageRepository.listItems loads them.
package unnamed

data class StorageListing(
    @JvmField val categories: List<StorageCategory>,
    @JvmField val items: List<StorageItem>,
) {
    /** The Storage screen's first value: no categories, no items (ha2, the empty list, for both). */
    constructor(categories: ha2, items: ha2) : this(emptyList<StorageCategory>(), emptyList<StorageItem>())

    companion object {
        /** copy as Java calls it: a set bit in mask keeps that field (bit 0 = categories, bit 1 = items). */
        @JvmStatic
        fun `copy$default`(listing: StorageListing, categories: List<StorageCategory>?, items: List<StorageItem>?, mask: Int): StorageListing =
            StorageListing(
                if (mask and 1 != 0 || categories == null) listing.categories else categories,
                if (mask and 2 != 0 || items == null) listing.items else items,
            )
    }
}
