// Stands for supabase-kt's PostgrestRequestBuilder state of one table request: its schema and the URL filter params (column -> "op.value" list) a PostgrestFilterBuilder writes.
package unnamed

interface TableRequest {
    val schema: String
    val filters: MutableMap<String, List<String>>
}

/** Stands for a delete request on a table (supabase-kt's DeleteRequest, built when [RequestExecutor] runs it); the int is R8's default-argument mask. */
class DeleteRequest(
    override val schema: String,
    @JvmField val propertyConversion: io.github.jan.supabase.postgrest.PropertyConversionMethod,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : TableRequest {
    override val filters: MutableMap<String, List<String>> = LinkedHashMap()
}
