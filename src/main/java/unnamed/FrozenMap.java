// Stands for Guava's ImmutableMap with its entries kept in order (entryList), as EntrySetView reads it in the immutable-map copy.
package unnamed;

import java.util.List;

public abstract class FrozenMap extends AbstractImmutableMap {
    public final List entryList;

    public FrozenMap(List entryList) {
        this.entryList = entryList;
    }
}
