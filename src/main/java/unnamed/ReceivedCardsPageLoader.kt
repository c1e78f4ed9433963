// The suspend block CardRepositoryKt.fetchAllReceivedCards runs for one page (R8-merged suspend lambda, kind 4; the null argument is
// the lambda's completion): the user's received_cards rows from row `from.element` on, at most PAGE_SIZE, ordered by id, as JSON objects.
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ReceivedCardsPageLoader(
    private val repository: CardRepositoryKt,
    private val from: Ref.IntRef,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<JsonObject> {
    override suspend fun invoke(scope: CoroutineScope): List<JsonObject> {
        check(kind == 4) { "ReceivedCardsPageLoader kind $kind" }
        val start = from.element.toLong()
        return AppSupabase.client.postgrest.from("received_cards").select {
            order("id", Order.ASCENDING)
            range(start, start + PAGE_SIZE - 1)
        }.decodeList<JsonObject>()
    }

    companion object {
        const val PAGE_SIZE = 100
    }
}
