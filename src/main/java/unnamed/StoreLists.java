// Stands for kotlin.collections.firstOrNull(List) under a readable R8 holder name (StoreLists.firstOf): the first element, or null for an empty or null list.
package unnamed;

import java.util.List;

public final class StoreLists {
    private StoreLists() {
    }

    public static Object firstOf(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
