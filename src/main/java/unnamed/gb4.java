// Stands for kotlin.collections.builders.MapBuilder (buildMap's builder): an insertion-ordered map; c() = build().
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class gb4 extends LinkedHashMap {
    public Map c() {
        return Collections.unmodifiableMap(new LinkedHashMap(this));
    }
}
