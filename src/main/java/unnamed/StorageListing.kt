// App role: what the Storage screen shows: the owner's categories and items, as StorageRepository.listItems loads them.
package unnamed

data class StorageListing(
    @JvmField val categories: List<StorageCategory>,
    @JvmField val items: List<StorageItem>,
) {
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
