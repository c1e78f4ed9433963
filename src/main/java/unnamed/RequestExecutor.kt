// Stands for supabase-kt's RequestExecutor: runs a built table request (here the delete) on the Postgrest plugin.
package unnamed

import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult

object RequestExecutor {
    /** Sends [request] against [table]: every filter param the request collected goes into the URL. */
    @JvmStatic
    @OptIn(SupabaseExperimental::class)
    suspend fun execute(service: Postgrest, table: String, request: TableRequest): PostgrestResult = when (request) {
        is DeleteRequest -> service.from(request.schema, table).delete {
            request.filters.forEach { (column, values) -> params[column] = values }
        }
        else -> throw IllegalArgumentException("Unsupported request: $request")
    }
}
