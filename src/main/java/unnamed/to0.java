// A category's stored setting in the "gardarex_category_usage" preferences (R8 name to0; CategoryEditor): a = the preferences, b = the key of this
// owner's category; key = the first commit's PreferenceKey for it, whose key b is ("<length of category>:<category>:<owner>"), handed to the
// first-commit save.
package unnamed;

import android.content.SharedPreferences;

public final class to0 {
    public final SharedPreferences a;
    public final String b;
    public final PreferenceKey key;

    public to0(SharedPreferences prefs, String categoryKey, String ownerKey) {
        this.a = prefs;
        this.key = new PreferenceKey(prefs, categoryKey, ownerKey);
        this.b = key.cacheKey;
    }
}
