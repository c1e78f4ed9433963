// Stands for io.ktor.http.ParametersBuilderImpl (final in Ktor, so over its base io.ktor.util.StringValuesBuilderImpl, case-insensitive
// names, 8 slots; the constructor argument is R8's default mask): valuesFor = getAll, putValues = appendAll, store = the values map.
package unnamed

import io.ktor.util.StringValuesBuilderImpl

open class HeaderBuilder(mask: Int) : StringValuesBuilderImpl(true, 8), MultiMapBuilder {
    override val store: Map<String, List<String>> get() = values

    fun valuesFor(name: String): List<String>? = getAll(name)

    override fun putValues(name: String, values: Iterable<*>) = appendAll(name, values.map { it as String })
}
