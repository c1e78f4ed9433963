// Stands for Guava's AbstractMapBasedMultimap.KeySet; the tree's key-set view is KeySetBase.
package unnamed;

import java.util.Map;

public final class n1 extends KeySetBase {
    public n1(z1 multimap, Map map) {
        super(multimap, map);
    }
}
