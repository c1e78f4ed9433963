// An ImmutableMapBase over a real com.google.common.collect.ImmutableMap (the role of Guava's RegularImmutableMap): what the
// ImmutableMapBuilder copies build; its views are the real map's.
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/**
 * Wraps a Guava ImmutableMap so the ImmutableMapBase API answers from it: lookups and size go
 * straight to the wrapped map, and each view factory wraps the matching Guava view.
 */
public final class ForwardingImmutableMap extends ImmutableMapBase {
    public final ImmutableMap<Object, Object> map;

    public ForwardingImmutableMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public ImmutableIntSet createEntrySet() {
        // Guava already returns an ImmutableSet here; the raw cast only fits the constructor's
        // parameter type.
        return new RegularImmutableIntSet((ImmutableSet) map.entrySet());
    }

    @Override
    public ImmutableIntSet createKeySet() {
        return new RegularImmutableIntSet(map.keySet());
    }

    @Override
    public ImmutableCollectionBase createValues() {
        return new ImmutableCollectionBase((ImmutableCollection) map.values());
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isPartial() {
        // Always false, so this map is treated as complete rather than as a partial view.
        return false;
    }
}
