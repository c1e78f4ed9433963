/*
 * Enumerates exactly four maps, counted by index. Kind 0 indexes each of the first four
 * Tables.groups by entry key, and any other kind yields empty maps.
 */
package unnamed;

import java.util.Enumeration;
import java.util.HashMap;

public final class HashMapEnumeration implements Enumeration {
    public int index;
    public final int kind;

    public HashMapEnumeration(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasMoreElements() {
        switch (kind) {
            default: {
                TableEntry[] entries = Tables.entries;
                // Both branches stop once index reaches 4, whatever the table sizes.
                return index < 4;
            }
            case 0: {
                TableEntry[] entries = Tables.entries;
                return index < 4;
            }
        }
    }

    @Override
    public final Object nextElement() {
        switch (kind) {
            default:
                index++;
                return new HashMap();
            case 0:
                // Maps each entry of the current group by its key
                HashMap map = new HashMap();
                for (TableEntry entry : Tables.groups[index]) {
                    map.put(entry.key, entry);
                }
                // Advanced only after the group is read, so the first call uses group 0; when a
                // key repeats, the later entry wins.
                index++;
                return map;
        }
    }
}
