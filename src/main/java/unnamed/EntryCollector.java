/*
 * Collects uh5 requests for item indexes against one j04 source, kept in the order addEntry is
 * called.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryCollector {
    public final j04 source;
    public final int index;
    public final ArrayList entries;

    public EntryCollector(j04 source, int index) {

        this.source = source;
        this.index = index;
        this.entries = new ArrayList();
    }

    public final void addEntry(int itemIndex) {
        j04 source = this.source;
        rr layoutNode = source.c;
        // When the source's c is null the index is dropped without error, so entries can end up
        // shorter than the number of addEntry calls.
        if (layoutNode != null) {
            PrefetchMetrics objectPool = source.b;
            uh5 prefetchRequest = new uh5(layoutNode, itemIndex, objectPool, null);
            this.entries.add(prefetchRequest);
        }
    }
}
