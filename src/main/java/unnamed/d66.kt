// Stands for supabase-kt's request execution (Postgrest's RestApi run of a PostgrestRequest): runs an xg5 request through the app's real supabase-kt client and hands back the response body.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.KType

/** The app's one client (SupabaseProvider); the repositories open their tables through it. */
fun appContext(): SupabaseClient = SupabaseProvider.client()

/** The Postgrest plugin (a), the table's query builder (b) and the table's name (c). */
class RestBucket(@JvmField val a: PostgrestRef, @JvmField val b: PostgrestQueryBuilder, @JvmField val c: String) {
    /** Readable names: client = a, table = b, tableUrl = c (the table's name, as the requests take it). */
    val client: PostgrestRef get() = a
    val table: PostgrestQueryBuilder get() = b
    val tableUrl: String get() = c
    /** PhoneContactLoader's names: endpoint = c (the table's name a request is made for), tableName = b (the query builder run). */
    val endpoint: String get() = c
    val tableName: PostgrestQueryBuilder get() = b
    /** CardRevisionsLoader's names: backend = a, options = c (the table's name the request is made for), path = b. */
    val backend: PostgrestRef get() = a
    val options: String get() = c
    val path: PostgrestQueryBuilder get() = b
}

fun createRestBucket(client: SupabaseClient, table: String): RestBucket =
    RestBucket(PostgrestRef(client.postgrest), client.postgrest.from(table), table)

/** The real Postgrest plugin with the members the requests read: its config (c) and serializer (d). */
class PostgrestRef(@JvmField val postgrest: Postgrest) {
    @JvmField val c = ConfigRef(postgrest.config.propertyConversionMethod)
    @JvmField val d = SerializerRef(postgrest.serializer)

    /** Readable names: settings = c, serializer = d. */
    val settings: ConfigRef get() = c
    val serializer: SerializerRef get() = d
    val json: SerializerRef get() = d
    /** CardRevisionsLoader's names: config = c, format = d. */
    val config: ConfigRef get() = c
    val format: SerializerRef get() = d
}

/** Postgrest.Config: F0 = propertyConversionMethod. */
class ConfigRef(@JvmField val F0: PropertyConversionMethod) {
    val propertyConversion: PropertyConversionMethod get() = F0
    /** PhoneContactLoader's name for the same setting (what the filters and requests are built with). */
    val headers: PropertyConversionMethod get() = F0
    /** CardRevisionsLoader's name for the same setting. */
    val serializer: PropertyConversionMethod get() = F0
}

/** The plugin's SupabaseSerializer: y = encode, decode as is. */
class SerializerRef(@JvmField val serializer: SupabaseSerializer) {
    fun y(type: KType, value: Any): String = serializer.encode(type, value)

    fun <T> decode(type: KType, body: String): T = serializer.decode(type, body)
}

/** A response: its body (a) and the plugin that made it (b). */
class RestResult(@JvmField val a: String, @JvmField val b: PostgrestRef) {
    /** Readable names: body = a, source = b. */
    val body: String get() = a
    val source: PostgrestRef get() = b
    val origin: PostgrestRef get() = b
}

object d66 {
    @OptIn(SupabaseInternal::class, SupabaseExperimental::class)
    @JvmStatic suspend fun a(postgrest: PostgrestRef, query: PostgrestQueryBuilder, request: xg5): RestResult {
        val params: PostgrestRequestBuilder.() -> Unit = {
            if (request.returnRows) select(Columns.raw(request.returnColumns))
            (this.params as MutableMap<String, List<String>>).putAll(request.e)
        }
        val result = when (request) {
            is yf6 -> query.select(Columns.raw(request.columns), params)
            is qc3 -> query.insert(request.d as JsonArray, params)
            else -> query.update(request.d as JsonObject, params)
        }
        return RestResult(result.data, postgrest)
    }
}
