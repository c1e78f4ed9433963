// Stands for R8-merged `compareBy { key }` comparators (kotlin.comparisons, inlined per call site; readable name Comparator2): kinds 6
// and 7 order report lines by their property description (ComparatorFactory kind 6 then by the line's own text); kind 12 orders a
// card's month rows (RentPropertyItem2: ExpenseEntry) by the day they were paid (ComparatorFactory kind 10 then as recorded).
package unnamed

class Comparator2(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        6, 7 -> compareValues((a as ReportLine).description, (b as ReportLine).description)
        12 -> compareValues((a as ExpenseEntry).date, (b as ExpenseEntry).date)
        else -> throw UnsupportedOperationException("comparator kind $kind")
    }
}
