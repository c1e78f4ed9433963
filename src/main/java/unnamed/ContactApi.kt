// App role: the shared-category calls that SettingsSyncer, the category editors and the tab screen's category load make on the serial-card
// repository (SerialCardRepository holds them).
package unnamed

interface ContactApi {
    /** The serial categories the user sees (the tab screen's category load). */
    suspend fun getSerialCategories(): List<Category>

    /** Renames a category (rename_serial_category) and returns the stored row. */
    suspend fun renameCategory(category: Category, name: String): Category

    suspend fun syncDeletedCategories(currentUserId: String, halCategoryIds: Set<String>): Set<String>

    suspend fun setCategoryDeleted(currentUserId: String, categoryId: String, deleted: Boolean): Set<String>

    /**
     * The upload worker's contact calls: the first commit's fetchYoutubeVideo (RentReportUtils.kt; the contact_youtube_video or,
     * for a storage path, storage_youtube_video rpc) answering {"state", "youtube_id", "card_id"}; attaching sends the video too.
     */
    companion object {
        suspend fun lookupContact(job: OfflineJob) = fetchYoutubeVideo(job) as kotlinx.serialization.json.JsonObject

        suspend fun attachVideoLink(job: OfflineJob, includeVideo: Boolean) =
            fetchYoutubeVideo(job, includeVideo) as kotlinx.serialization.json.JsonObject
    }
}
