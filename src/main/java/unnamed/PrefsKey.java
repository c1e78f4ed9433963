/*
 * Builds a namespaced preference key and stores it with its preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsKey {

    public final SharedPreferences preferences;

    public final String key;

    public PrefsKey(SharedPreferences prefs, String str, String namespace) {
        str.getClass();
        this.preferences = prefs;
        // Format is length:str:namespace. For example, "ab" and "x" give "2:ab:x".
        this.key = "" + str.length() + ":" + str + ":" + namespace;
    }
}
