// A pending-list entry that selects a key and the values that go with it (SuggestionRouter.selectedKey/selectedValues).
package unnamed;

import java.util.Map;

public final class MapItem implements ListItem {
    public final Object key;
    public final Map values;

    public MapItem(Object key, Map values) {
        this.key = key;
        this.values = values;
    }
}
