// Stands for R8-merged `thenBy { key }` comparators (kotlin.comparisons, inlined per call site): the base comparator first, then the key kind picks.
package unnamed

class ComparatorFactory(@JvmField val kind: Int, @JvmField val base: Comparator<Any?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = base.compare(a, b)
        if (first != 0) {
            return first
        }
        return when (kind) {
            // received payments (8, 9) and a card's month rows (10) paid on the same day, in the order they were recorded
            8, 9, 10 -> compareValues((a as ExpenseEntry).createdAt, (b as ExpenseEntry).createdAt)
            // report lines of one property, by their own text
            6 -> compareValues((a as ReportLine).note, (b as ReportLine).note)
            else -> throw UnsupportedOperationException("comparator kind $kind")
        }
    }
}
