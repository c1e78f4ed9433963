// Stand for Ktor's query parameters (io.ktor.http), as parseQueryString builds them: o55 = Parameters, n55.b = Parameters.Empty,
// p55 = ParametersBuilder (a real StringValuesBuilderImpl; X = its values, a0 = appendAll, n0 = append), q55 = ParametersImpl
// (final in the library, so it delegates to a real one).
package unnamed

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.ParametersImpl
import io.ktor.util.StringValuesBuilderImpl

interface o55 : Parameters

class q55(values: Map<String, List<String>>, @Suppress("UNUSED_PARAMETER") caseInsensitiveName: Boolean) :
    o55, Parameters by ParametersImpl(values)

object n55 {
    @JvmField val b: o55 = q55(emptyMap(), true)
}

class p55(size: Int) : StringValuesBuilderImpl(true, size), ParametersBuilder {
    @JvmField val X: Map<String, List<String>> = values

    fun a0(name: String, values: List<*>) = appendAll(name, values.map { it as String })

    fun n0(name: String, value: String) = append(name, value)

    override fun build(): Parameters = q55(values, true)
}
