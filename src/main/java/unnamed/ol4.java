// Stands for androidx.collection.MutableIntObjectMap (R8 name ol4; final in the library, so held): b = get, i = set, accepts = containsKey (ValueFilter).
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class ol4 implements ValueFilter {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

    public Object b(int key) {
        return real.get(key);
    }

    public void i(int key, Object value) {
        real.set(key, value);
    }

    @Override
    public boolean accepts(int key) {
        return real.containsKey(key);
    }
}
