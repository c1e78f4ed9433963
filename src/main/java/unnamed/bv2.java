// Stands for kotlinx.collections.immutable's PersistentOrderedSetIterator (R8 name bv2; Compose runtime's copy): walks the ordered
// set from its first element along the links its map holds.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class bv2 extends PersistentOrderedSetIterator {
    public bv2(Object first, u75 map) {
        super(first, map.real);
    }
}
