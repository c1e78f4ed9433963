// Stands for play-services' internal immutable list (zbbi; readable name ScopeSet): copyOf is an unmodifiable copy.
package unnamed

object ScopeSet {
    @JvmStatic
    fun <T> copyOf(values: Collection<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(values))
}
