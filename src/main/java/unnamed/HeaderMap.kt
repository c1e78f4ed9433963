// Stands for io.ktor.http.ParametersImpl (final in Ktor, so over io.ktor.util.StringValuesImpl): built parameters over a values map
// (read as a MultiValueView, keys = names()).
package unnamed

import io.ktor.util.StringValuesImpl

class HeaderMap(values: Map<*, *>, caseInsensitiveName: Boolean) :
    StringValuesImpl(caseInsensitiveName, @Suppress("UNCHECKED_CAST") (values as Map<String, List<String>>)), io.ktor.http.Parameters, MultiValueView {
    override fun toString(): String = "Parameters " + entries()

    override fun keys(): Set<String> = names()
}
