// App role: a preferences file and the key one value is saved under (the edit-tabs dialog's save writes the tab order through it).
package unnamed;

import android.content.SharedPreferences;

public class PreferenceWriter {
    public final SharedPreferences preferences;
    public final String key;

    public PreferenceWriter(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }
}
