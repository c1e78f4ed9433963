/*
 * Emits to the collector the index of each 6-slot entry across parent's rows whose value is not
 * -1. i keeps counting across rows, so the indices are global rather than per row.
 */
package unnamed

class MatchOffsetProducer(
    private val parent: MatchTable,
) : suspend (FlowCollectorScope) -> Unit {
    override suspend fun invoke(collector: FlowCollectorScope) {
        var i = 0
        for (row in parent.rows) {
            var y = 0
            // Entries are 6 slots wide; those whose value is -1 are skipped.
            while (y < row.size) {
                if (parent.valueAt(i) != -1) {
                    collector.emit(i)
                }
                y += 6
                i += 6
            }
        }
    }
}
