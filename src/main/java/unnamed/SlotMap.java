// App role: a multi-map whose values are one SlotItem or a PackedArray of them (Compose's ScatterMultiMap as the copy reads it).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SlotMap {
    public final Map<Object, Object> map = new HashMap<>();
}
