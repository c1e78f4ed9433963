// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap under the name the calendar and rent screens use: a StateMap (the project's mirror of it) whose map is the real one; entries is its live entry set.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Map;
import java.util.Set;

public final class BooleanStateMap extends StateMap<Object, Object> implements Headline, StateMapView {
    public final SnapshotStateMap<Object, Object> map;
    public final Set<Map.Entry<Object, Object>> entries;

    public BooleanStateMap() {
        this(new SnapshotStateMap<>());
    }

    public BooleanStateMap(SnapshotStateMap<Object, Object> map) {
        super(map);
        this.map = map;
        this.entries = map.entrySet();
    }

    /** The values as flags, true where a value is TRUE (CalendarDataLoader: a rent detail still unsaved). */
    public final java.util.List<Boolean> getStateValues() {
        java.util.ArrayList<Boolean> flags = new java.util.ArrayList<>();
        for (Object value : map.values()) {
            flags.add(Boolean.TRUE.equals(value));
        }
        return flags;
    }
}
