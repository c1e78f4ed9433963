// Stands for supabase-kt's Postgrest.rpc and its PostgrestResult as fetchYoutubeVideo calls them: client.call(function, params) runs the
// function, response.id is the answer's text and response.body.holder.parse(type, text) decodes it with the client's JSON.
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import kotlin.reflect.KType

suspend fun Postgrest.call(function: String, params: JsonObject): RpcCall = RpcCall(rpc(function, params))

class RpcCall(@JvmField val result: PostgrestResult) {
    val id: String get() = result.data
    val body: RpcCall get() = this
    val holder: RpcDecoder get() = RpcDecoder

    object RpcDecoder {
        private val json = Json { ignoreUnknownKeys = true }

        fun parse(type: KType, text: String): Any? = json.decodeFromString(serializer(type), text)
    }
}
