// Stands for supabase-kt's PostgrestFilterBuilder: writes filters into a request's parameters as PostgREST reads them (column=operator.value).
package unnamed

import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.query.filter.FilterOperator

class ie(@JvmField val fieldNaming: PropertyConversionMethod, @JvmField val params: MutableMap<String, List<String>>) {
    /** filter(column, operator, value); several filters on one column all apply. */
    fun i(column: String, operator: FilterOperator, value: Any?) {
        params[column] = (params[column] ?: emptyList()) + "${operator.identifier}.$value"
    }
}
