// Stands for Guava's RegularImmutableSet in the immutable-map copy: p0 is the one empty set (EMPTY) every empty map's entrySet shares.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class PackedImmutableSet extends ImmutableSetBase {
    public static final PackedImmutableSet p0 = new PackedImmutableSet();

    private PackedImmutableSet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
