// CardRevisionsLoader's names over the PostgREST request pipeline (d66/xg5; its load is the inlined update request: the card's
// video fields written at the revision the caller read, then read back): DbRequest = RestBucket (backend = its PostgrestRef,
// options = the table's name, path = the table's query builder; config.serializer = the property conversion, source.format =
// the plugin's serializer: PostgrestRef), QueryBuilder = xg5, UpdateQuery = ip7, ContactIntent(...) = a FilterBuilder over the
// request's params (addFilter = filter), FilterOp = FilterOperator, TypeMarker.instance = typeOf<List<*>>() (the decoded type),
// Auth.currentSession = currentSessionOrNull.
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlin.reflect.typeOf

typealias DbRequest = RestBucket
typealias QueryBuilder = xg5
typealias UpdateQuery = ip7
typealias FilterOp = FilterOperator

fun Auth.currentSession(): UserSession? = currentSessionOrNull()

@Suppress("FunctionName")
fun ContactIntent(conversion: PropertyConversionMethod, params: MutableMap<String, List<String>>, mask: Int): FilterBuilder =
    FilterBuilder(conversion, params, mask)

object TypeMarker {
    @JvmField val instance = typeOf<List<*>>()
}
