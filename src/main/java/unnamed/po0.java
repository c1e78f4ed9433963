// A category's stored setting in the "gardarex_category_text" preferences (R8 name po0; CategoryEditor): a = the preferences, b = the key of this
// owner's category; key = the first commit's PrefsKey for it, whose key b is ("<length of category>:<category>:<owner>"), handed to the
// first-commit save.
package unnamed;

import android.content.SharedPreferences;

public final class po0 {
    public final SharedPreferences a;
    public final String b;
    public final PrefsKey key;

    public po0(SharedPreferences prefs, String categoryKey, String ownerKey) {
        this.a = prefs;
        this.key = new PrefsKey(prefs, categoryKey, ownerKey);
        this.b = key.key;
    }
}
