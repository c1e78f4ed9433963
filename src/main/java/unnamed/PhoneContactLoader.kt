/*
 * Loads one page of rows for a paging source, chosen by variant. Variant 0 queries
 * user_phone_contacts for one user through a Supabase Postgrest select and decodes the body into
 * PhoneContact objects. Other variants run a PageFetchBlock in a child coroutine scope, with the
 * owner as a user id String or a PageSource. The companion wraps a process-wide picture cache.
 */
package unnamed

import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.coroutines.coroutineScope

class PhoneContactLoader(
    private val owner: Any?,
    private val variant: Int
) : suspend (Long, Int) -> Any? {
    override suspend fun invoke(offset: Long, count: Int): Any? {
        return when (variant) {
            0 -> {
                val table = ReceiptHelpers.openTable(AppContextProvider.current(), "user_phone_contacts")
                val client = table.client
                val columns = ColumnText.clean(
                    "user_id,group_index,slot,name,phone,email,address,facebook,alternate_phone_name,alternate_phone,extra_phones," +
                            "extra_emails,extra_addresses,notes,youtube,video_path,videos,card_creator_id,card_id,card_revision"
                )
                // For variants 0 and 1 the owner must be a String user id; any other type fails
                // the cast.
                val userId = owner as String
                val headers = client.settings.headers
                val selectQuery = SelectQuery(table.endpoint, headers)
                val filter = FilterBuilder(headers, selectQuery.filters, 4)
                filter.add("user_id", FilterOperator.EQ, userId)
                val order = SortOrder.ASCENDING
                // Rows are sorted by group_index, then by slot within a group, before the range is
                // cut; offset 40 and count 20 ask for rows 40 through 59.
                QueryOptions.order(selectQuery, "group_index", order)
                QueryOptions.order(selectQuery, "slot", order)
                // Inclusive row range for this page
                QueryOptions.range(selectQuery, offset, count + offset - 1L)
                selectQuery.select(columns)

                // The decoder reads the JSON settings from the response origin and turns the raw
                // body into a list.
                val result = QueryExecutor.execute(client, table.tableName, selectQuery) as QueryResult
                CategoryNameKey.decode(
                    PhoneContact::class.java, List::class.java,
                    result.origin.json, result.body
                ) as List<*>
            }
            1 -> {
                // coroutineScope waits for the block's work to finish before invoke returns; the
                // last argument picks the block's own variant.
                coroutineScope(PageFetchBlock(offset, count, owner as String, null, 0))
            }
            else -> {
                coroutineScope(PageFetchBlock(offset, count, owner as PageSource, null, 1))
            }
        }
    }

    /**
     * Each read of pictureCache builds a new OfflineMediaCache wrapper around the current w0.
     */
    companion object {
        /**
         * The offline photo cache the directory sync fills: the process-wide contact picture cache that the first commit's
         * CacheFolderUpdate 0 opens (ComposeProperty.w0; null until it is opened, and a null cache counts nothing pending).
         */
        val pictureCache: OfflineMediaCache?
            get() = ComposeProperty.w0?.let { OfflineMediaCache(it) }
    }
}
