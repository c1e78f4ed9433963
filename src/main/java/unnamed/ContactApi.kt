// App role: the shared-category calls that SettingsSyncer and the category editors make on the serial-card repository (SerialCardRepository holds them).
package unnamed

interface ContactApi {
    suspend fun syncDeletedCategories(currentUserId: String, halCategoryIds: Set<String>): Set<String>

    suspend fun setCategoryDeleted(currentUserId: String, categoryId: String, deleted: Boolean): Set<String>
}
