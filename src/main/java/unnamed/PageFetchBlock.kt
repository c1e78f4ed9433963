// PhoneContactLoader's page fetch run in its own scope: kind 0 loads a page of the user's phone contacts (owner = user id,
// rows in group_index then slot order, offset..offset+count-1), kind 1 asks a PageSource owner for the page.
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageFetchBlock(
    private val offset: Long,
    private val count: Int,
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 0) {
            val first = offset
            val last = offset + count - 1
            SupabaseProvider.client().from("user_phone_contacts").select {
                filter { eq("user_id", owner as String) }
                order("group_index", Order.ASCENDING)
                order("slot", Order.ASCENDING)
                range(first, last)
            }.decodeList<PhoneContact>()
        } else {
            (owner as PageSource).loadPage(offset, count)
        }
}
