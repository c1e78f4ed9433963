// Stands for kotlinx.collections.immutable's PersistentHashMap (R8 name u75; Compose runtime's copy, which Java cannot subclass): holds the
// real map; Y = its size, containsKey asks it, Z = the empty map.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u75 {
    public static final u75 Z = new u75(PersistentHashMap.Companion.emptyOf$runtime());
    public final PersistentHashMap real;
    public final int Y;

    public u75(PersistentHashMap real) {
        this.real = real;
        this.Y = real.size();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
