// App data class: the traveler screen's name for its category (BusinessGroup), read with its title.
package unnamed;

import java.util.Map;

public final class TravelerCategory extends BusinessGroup {
    public final String title;

    public TravelerCategory(String id, String label, Map<String, String> businesses) {
        super(id, label, businesses);
        this.title = label;
    }
}
