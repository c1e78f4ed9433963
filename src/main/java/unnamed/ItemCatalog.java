// The classroom catalogue's lessons by id (ActionTask2 kind 9 records an id as completed only when the catalogue knows it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemCatalog {
    private static final Map<String, DatePickerItem> ITEMS = new LinkedHashMap<>();

    private ItemCatalog() {
    }

    static synchronized void register(DatePickerItem item) {
        ITEMS.put(item.id, item);
    }

    public static synchronized DatePickerItem find(String id) {
        return ITEMS.get(id);
    }
}
