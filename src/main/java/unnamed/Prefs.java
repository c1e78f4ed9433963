// App role: one saved setting (the color mode) in the app's SharedPreferences: the preferences and the key it is kept under.
package unnamed;

import android.content.SharedPreferences;

public class Prefs {
    public final SharedPreferences preferences;
    public final String key;

    public Prefs(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    // group: hub, the contact form's phone picker (CaseScreens.picker)
    public static void picker(String label, java.util.List options, int selected, Object onSelect, boolean skipExcluded, int excluded,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CaseScreens.picker(label, options, selected, onSelect, skipExcluded, excluded, composer, 0);
    }
}
