// Stands for R8-merged `compareBy { key }` comparators (kotlin.comparisons, inlined per call site); kind picks the key.
package unnamed

class SortKeySelector(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        // received payments by the date they were paid
        9, 10 -> compareValues((a as ExpenseEntry).date, (b as ExpenseEntry).date)
        else -> throw UnsupportedOperationException("comparator kind $kind")
    }
}
