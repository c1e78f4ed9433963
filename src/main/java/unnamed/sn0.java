// A category's stored setting in the "gardarex_category_colors" preferences (R8 name sn0; CategoryEditor): a = the preferences, b = the key of this
// owner's category; key = the first commit's Prefs for it, whose key b is ("<length of category>:<category>:<owner>") (the first commit's length-prefixed form of PrefsKey and PreferenceKey; a guess for the colours), handed to the
// first-commit save.
package unnamed;

import android.content.SharedPreferences;

public final class sn0 {
    public final SharedPreferences a;
    public final String b;
    public final Prefs key;

    public sn0(SharedPreferences prefs, String categoryKey, String ownerKey) {
        this.a = prefs;
        this.key = new Prefs(prefs, categoryKey.length() + ":" + categoryKey + ":" + ownerKey);
        this.b = key.key;
    }
}
