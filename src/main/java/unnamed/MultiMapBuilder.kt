// Stands for io.ktor.util.StringValuesBuilder (readable alias): store = its values map, putValues = appendAll.
package unnamed

interface MultiMapBuilder : io.ktor.util.StringValuesBuilder {
    val store: Map<String, List<String>>

    fun putValues(name: String, values: Iterable<*>)
}
