// Stands for supabase-kt's PostgREST request (SelectRequest/InsertRequest/UpdateRequest with its PostgrestRequestBuilder): the query parameters in PostgREST form and the body; d66 runs it through the real client.
package unnamed

import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.serialization.json.JsonElement

/** The real FilterOperator (a final enum). */
typealias ni2 = FilterOperator

/** The real Order (a final enum). */
typealias r05 = Order

open class xg5(@JvmField val table: String, @JvmField val fieldNaming: PropertyConversionMethod) {
    /** The body of an insert (a JSON array) or an update (a JSON object). */
    @JvmField var d: JsonElement? = null

    /** Query parameters, each a list of values, as PostgREST reads them. */
    @JvmField val e: MutableMap<String, List<String>> = LinkedHashMap()

    /** Set by [f]: the changed rows come back in the response. */
    @JvmField var returnRows: Boolean = false

    /** The readable names UserGroupUpdateCoroutine uses: body = d (a JsonMap is set as its JsonObject), filters = e. */
    var body: Any?
        get() = d
        set(value) { d = if (value is JsonMap) value.content else value as JsonElement? }

    /** The columns a write reads back (setSelection; "*" = all). */
    @JvmField var returnColumns: String = "*"

    /** CardRevisionsLoader's names: params = e; setSelection = select(columns) after the write. */
    val params: MutableMap<String, List<String>> get() = e

    fun setSelection(columns: String) {
        returnRows = true
        returnColumns = columns
    }

    val filters: MutableMap<String, List<String>> get() = e

    companion object {
        /** prepare = [f] (RestRequest.prepare). */
        @JvmStatic fun prepare(request: xg5) = f(request)

        /** order: further columns are appended, in call order. */
        @JvmStatic fun c(request: xg5, column: String, order: Order) {
            val previous = request.e["order"]?.firstOrNull()
            val next = "$column.${order.value}"
            request.e["order"] = listOf(if (previous == null) next else "$previous,$next")
        }

        /** range: rows from..to, both inclusive. */
        @JvmStatic fun d(request: xg5, from: Long, to: Long) {
            request.e["offset"] = listOf(from.toString())
            request.e["limit"] = listOf((to - from + 1).toString())
        }

        /** select() after a write: return the written rows. */
        @JvmStatic fun f(request: xg5) {
            request.returnRows = true
        }
    }
}

/** A select request. */
class yf6(table: String, fieldNaming: PropertyConversionMethod) : xg5(table, fieldNaming) {
    @JvmField var columns: String = "*"

    fun e(columns: String) {
        this.columns = columns
    }

    fun select(columns: String) = e(columns)
}

/** An insert request; its body is a JSON array of rows. */
class qc3(table: String, fieldNaming: PropertyConversionMethod) : xg5(table, fieldNaming)

/** An update request; its body is a JSON object of the changed columns. */
class ip7(table: String, fieldNaming: PropertyConversionMethod) : xg5(table, fieldNaming)
