/*
 * Changes the title of a row in the user_phone_groups table through the Supabase Postgrest client
 * and decodes the response body as a list of PhoneGroupRow. invoke takes the current name and the
 * new title, stores them in a new instance and starts it. Label 0 builds an update with the new
 * title as body, filtered on user_id, group_index and the current title, then suspends on
 * RpcClient.execute; label 1 takes the response.
 */
package unnamed

import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class UserGroupUpdateCoroutine(
    private val groupIndex: Int,
    continuation: Continuation<*>?,
    private val userId: String
) : SuspendLambdaBase(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    private var resumeLabel = 0
    private var groupName: String? = null
    private var groupTitle: String? = null

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result = ResultChecks.raw(resultBox)
        var outcome = result
        // The fields are read once at entry and cleared before suspending, so only label 0 uses
        // them.
        val groupName = this.groupName
        val groupTitle = this.groupTitle
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val bucket = ReceiptHelpers.createRestBucket(AppContextProvider.get(), "user_phone_groups")
                val client = bucket.client
                val values = LinkedHashMap<String, Any?>()
                JsonMaps.putString(groupTitle, "title", values)
                val conversion = client.settings.propertyConversion
                val update: RestRequest = UpdateRequest(bucket.tableUrl, conversion)
                update.body = JsonBody(values)
                val filters = FilterBuilder(conversion, update.filters, 4)
                filters.filter("user_id", FilterOperator.EQ, userId)
                filters.filter("group_index", FilterOperator.EQ, groupIndex)
                // Because the filter also matches on the current title, a row whose title no
                // longer equals groupName is not updated.
                filters.filter("title", FilterOperator.EQ, groupName)
                RestRequest.prepare(update)
                this.groupName = null
                this.groupTitle = null
                resumeLabel = 1
                outcome = RpcClient.execute(client, bucket.table, update, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val response = outcome as QueryResponse
        val serializer = response.source.serializer
        val body = response.body
        // The body is decoded with the response's own serializer as a List of PhoneGroupRow, then
        // copied through ListUtils.toList.
        return ListUtils.toList(JsonDecoding.decode(PhoneGroupRow::class.java, List::class.java, serializer, body) as List<*>)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val name = p1 as String?
        val title = p2 as String?
        val completion = p3 as Continuation<*>?
        val coroutine = UserGroupUpdateCoroutine(groupIndex, completion, userId)
        coroutine.groupName = name
        coroutine.groupTitle = title
        return coroutine.invokeSuspend(Unit)
    }
}
