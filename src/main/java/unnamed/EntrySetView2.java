// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (readable alias): the composer's current CompositionLocal map,
// wrapped once (new EntrySetView2(composer.getCurrentCompositionLocalMap())) so it passes as t75 and every map alias, and on to real Compose.
// As an EntrySetBase (PersistentCompositionLocalHashMap) it can also be a trie of ObjectKey -> ObjectValue (ObjectKeyMap's snapshot);
// a wrapped real map has an empty trie.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class EntrySetView2 extends EntrySetBase implements t75, LocalValueMap, LocalValueMapImpl, LocalMap, ScopeValues, LocalValues, CompositionData, LocalsMap {
    public final CompositionLocalMap map;

    public EntrySetView2(CompositionLocalMap map) {
        super(MapNode.EMPTY, 0);
        this.map = map;
    }

    /** A trie snapshot: a local missing from it reads its default value. */
    public EntrySetView2(MapNode root, int size) {
        super(root, size);
        this.map = new CompositionLocalMap() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(CompositionLocal<T> key) {
                Object holder = EntrySetBase.find(root, new ObjectKey(key));
                if (holder instanceof ObjectValue) {
                    return (T) ((ObjectValue) holder).resolve(EntrySetView2.this);
                }
                return key.getDefaultValueHolder$runtime().readValue(
                        androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
            }
        };
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
