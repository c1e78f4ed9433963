// The int table MatchOffsetProducer walks (written from its one caller, no library type identifiable): rows of int slots,
// 6 to an entry; valueAt(offset) reads the slot at a running offset across all rows (-1 marks an empty entry).
package unnamed

/** Stands for kotlinx.coroutines.flow.FlowCollector as the receiver of a flow { } body (MatchOffsetProducer). */
typealias FlowCollectorScope = kotlinx.coroutines.flow.FlowCollector<Any?>

class MatchTable(@JvmField val rows: List<IntArray>) {
    fun valueAt(offset: Int): Int {
        var rest = offset
        for (row in rows) {
            if (rest < row.size) return row[rest]
            rest -= row.size
        }
        return -1
    }
}
