/*
 * Pairs SharedPreferences with a cache key "length:name:suffix". The length prefix keeps
 * ("a:b","c") as "3:a:b:c" apart from ("a","b:c") as "1:a:b:c".
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceKey {
    public static final Object LOCK = new Object();
    public final String cacheKey;
    public final SharedPreferences preferences;

    public PreferenceKey(SharedPreferences sharedPreferences, String str, String str2) {
        str.getClass();
        this.preferences = sharedPreferences;
        this.cacheKey = str.length() + ":" + str + ":" + str2;
    }
}
