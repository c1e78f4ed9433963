// An R8-merged name: a sort order made from a code and a comparator (SortOrders), and kotlin-reflect's
// KotlinClassHeader.Kind (the @Metadata "k" value: byCode looks a kind up by its id, UNKNOWN when the id is not known).
package unnamed

open class SortOrder(@JvmField val code: Int, @JvmField val comparator: Any?) {
    companion object {
        @JvmField val UNKNOWN = SortOrder(0, null)
        @JvmField val CLASS = SortOrder(1, null)
        @JvmField val FILE_FACADE = SortOrder(2, null)
        @JvmField val SYNTHETIC_CLASS = SortOrder(3, null)
        @JvmField val MULTIFILE_CLASS = SortOrder(4, null)
        @JvmField val MULTIFILE_CLASS_PART = SortOrder(5, null)

        /** A query's row order (QueryOptions.order): code 1 ascending, -1 descending. */
        @JvmField val ASCENDING = SortOrder(1, naturalOrder<Comparable<Any>>())
        @JvmField val DESCENDING = SortOrder(-1, reverseOrder<Comparable<Any>>())

        @JvmField
        val byCode: Map<Int, SortOrder> =
            listOf(UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART).associateBy { it.code }
    }
}
