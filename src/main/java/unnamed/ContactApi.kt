// App role: the shared-category calls that SettingsSyncer, the category editors and the tab screen's category load make on the serial-card
// repository (SerialCardRepository holds them).
package unnamed

interface ContactApi {
    /** The serial categories the user sees (the tab screen's category load). */
    suspend fun getSerialCategories(): List<Category>

    suspend fun syncDeletedCategories(currentUserId: String, halCategoryIds: Set<String>): Set<String>

    suspend fun setCategoryDeleted(currentUserId: String, categoryId: String, deleted: Boolean): Set<String>

    /** The upload worker's contact calls (ContactVideoLinks). */
    companion object {
        suspend fun lookupContact(job: OfflineJob) = ContactVideoLinks.lookup(job)

        suspend fun attachVideoLink(job: OfflineJob, onlyIfBlank: Boolean) = ContactVideoLinks.attach(job, onlyIfBlank)
    }
}
