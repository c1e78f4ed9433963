// Stands for Guava's AbstractMapBasedMultimap.KeySet (over Maps.KeySet): the key set of the backing map Y.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class KeySetBase extends AbstractSet {
    public final KeySetOwner owner;
    public final Map Y;

    public KeySetBase(KeySetOwner owner, Map map) {
        this.owner = owner;
        this.Y = map;
    }

    @Override
    public Iterator iterator() {
        return Y.keySet().iterator();
    }

    @Override
    public int size() {
        return Y.size();
    }

    @Override
    public boolean contains(Object key) {
        return Y.containsKey(key);
    }
}
