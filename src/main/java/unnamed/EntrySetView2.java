// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (readable alias): the composer's current CompositionLocal map,
// wrapped once (new EntrySetView2(composer.getCurrentCompositionLocalMap())) so it passes as t75 and every map alias, and on to real Compose.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class EntrySetView2 implements t75, LocalValueMap, LocalValueMapImpl, LocalMap, ScopeValues, LocalValues {
    public final CompositionLocalMap map;

    public EntrySetView2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
