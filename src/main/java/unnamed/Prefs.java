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
}
