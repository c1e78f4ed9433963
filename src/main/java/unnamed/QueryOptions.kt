// supabase-kt Postgrest request parts under the names PhoneContactLoader uses: ColumnText (Columns.raw's whitespace clean),
// SelectQuery (the select request yf6), QueryOptions (the order and range parameters PostgREST reads), QueryExecutor (d66's
// run of a request), QueryResult (its RestResult), and PageSource (an owner that hands out rows page by page).
package unnamed

import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder

typealias SelectQuery = yf6

typealias QueryResult = RestResult

object ColumnText {
    /** The column list without whitespace outside quotes, as supabase-kt sends it. */
    @JvmStatic fun clean(columns: String): String = Columns.raw(columns).value
}

object QueryOptions {
    /** Appends "column.asc" (or .desc) to the request's order parameter, after any earlier order. */
    @JvmStatic
    fun order(query: xg5, column: String, order: SortOrder) {
        val entry = column + if (order.code < 0) ".desc" else ".asc"
        val previous = query.e["order"]?.firstOrNull()
        query.e["order"] = listOf(if (previous.isNullOrEmpty()) entry else "$previous,$entry")
    }

    /** Rows from..to, both included. */
    @JvmStatic
    fun range(query: xg5, from: Long, to: Long) {
        query.e["offset"] = listOf(from.toString())
        query.e["limit"] = listOf((to - from + 1).toString())
    }
}

object QueryExecutor {
    @JvmStatic
    suspend fun execute(postgrest: PostgrestRef, table: PostgrestQueryBuilder, request: xg5): RestResult = d66.a(postgrest, table, request)
}

/** An owner that hands out rows page by page (PhoneContactLoader's third variant); none by default. */
interface PageSource {
    suspend fun loadPage(offset: Long, count: Int): List<Any?> = emptyList()
}
