// Stands for Guava's AbstractMapBasedMultimap.AsMap: the multimap as a map of key to its collection of values.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class m1 extends AbstractMap {
    public final z1 multimap;
    public final Map submap;

    public m1(z1 multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(submap.entrySet());
    }
}
