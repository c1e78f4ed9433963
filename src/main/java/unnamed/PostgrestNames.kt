// Readable names of the PostgREST request pipeline (d66, xg5, ug1): RestRequest/UpdateRequest are the requests, QueryResponse the result,
// RpcClient runs a request (also with an explicit continuation, for the copied state machines), JsonMaps/JsonBody build an update body,
// JsonDecoding decodes the response.
package unnamed

import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias RestRequest = xg5
typealias UpdateRequest = ip7
typealias QueryResponse = RestResult

object RpcClient {
    @JvmStatic @JvmName("executeSuspending") suspend fun execute(client: PostgrestRef, table: PostgrestQueryBuilder, request: xg5): RestResult =
        d66.a(client, table, request)

    /** [execute] as part of the caller's coroutine: the result, or COROUTINE_SUSPENDED and [c] is resumed with it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun execute(client: PostgrestRef, table: PostgrestQueryBuilder, request: xg5, c: Continuation<*>): Any? =
        (suspend { d66.a(client, table, request) }).startCoroutineUninterceptedOrReturn(c as Continuation<RestResult>)
}

object JsonMaps {
    /** Puts [value] as a JSON string (null as JSON null) under [key]. */
    @JvmStatic fun putString(value: String?, key: String, map: MutableMap<String, Any?>) {
        map[key] = JsonPrimitive(value)
    }
}

/** The JSON object of a map whose values are JSON elements (JsonMaps puts them). */
fun JsonBody(values: Map<String, Any?>): JsonObject = JsonObject(values.mapValues { it.value as JsonElement })

object JsonDecoding {
    /** A response body decoded as container<element> (ug1.g). */
    @JvmStatic fun decode(element: Class<*>, container: Class<*>, serializer: SerializerRef, body: String): Any? =
        ug1.g(element, container, serializer, body)
}
