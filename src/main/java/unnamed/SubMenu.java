// The classroom progress ActionTask2 kind 9 records on the device: the ids of the completed lessons, kept as the string set "completed"
// in its preferences.
package unnamed;

import android.content.SharedPreferences;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SubMenu {
    public final SharedPreferences preferences;

    public SubMenu(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Set<String> getCompleted() {
        return new LinkedHashSet<>(preferences.getStringSet("completed", Collections.emptySet()));
    }
}
