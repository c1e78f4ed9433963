// The lazy-list index functions that CompositeLambda's storage list hands to items(count, key, contentType, itemContent), as
// LazyListScope.items(list, key, contentType) builds them from an element function: ItemKeyFunction kind 5 is the key (the element
// function on the list's element at the index), ListResult kind 9 the content type (none, the default).
package unnamed

class ItemKeyFunction(@JvmField val kind: Int, private val selector: Function1<Any?, Any?>, private val list: List<*>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = selector.invoke(list[index])!!
}

class ListResult(@JvmField val kind: Int, @JvmField val list: List<*>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = null
}
