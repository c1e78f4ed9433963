// Stands for androidx.arch.core.internal.SafeIterableMap.Entry (final there, links package-private): a key/value node of the linked map; Z = next, h0 = previous.
package unnamed;

import java.util.Map;

public final class w96 implements Map.Entry {
    public final Object key;
    public final Object value;
    public w96 Z;
    public w96 h0;

    public w96(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
