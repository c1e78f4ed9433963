// Stands for kotlin.collections.listOf(element): a read-only list of one element.
package unnamed

object SingletonLists {
    @JvmStatic
    fun <T> of(element: T): List<T> = listOf(element)
}
