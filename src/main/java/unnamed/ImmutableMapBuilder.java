// Stands for com.google.common.collect.ImmutableMap.Builder: collects entries in order (a real builder does the work); build()
// fails on a duplicate key, build(false) keeps the last value of a key. The map built is an ImmutableMapBase over the real map.
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableMapBuilder {
    public final ImmutableMap.Builder<Object, Object> real;
    /** The entries in order, for build(false). */
    private final LinkedHashMap<Object, Object> lastValues = new LinkedHashMap<>();

    public ImmutableMapBuilder(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        real.put(key, value);
        lastValues.remove(key);
        lastValues.put(key, value);
        return this;
    }

    /** Adds each Map.Entry of entries. */
    public ImmutableMapBuilder putAll(Iterable entries) {
        for (Object entry : entries) {
            put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return this;
    }

    public ImmutableMapBase build() {
        return build(true);
    }

    /** throwIfDuplicateKeys: fail on a key put twice; else its last value wins. */
    public ImmutableMapBase build(boolean throwIfDuplicateKeys) {
        return new ForwardingImmutableMap(throwIfDuplicateKeys ? real.build() : ImmutableMap.copyOf(lastValues));
    }
}
