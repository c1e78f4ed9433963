// A category's stored setting in the "gardarex_category_colors" preferences (R8 name sn0; CategoryEditor): a = the preferences, b = the key of this
// owner's category ("owner/category").
package unnamed;

import android.content.SharedPreferences;

public final class sn0 {
    public final SharedPreferences a;
    public final String b;

    public sn0(SharedPreferences prefs, String categoryKey, String ownerKey) {
        this.a = prefs;
        this.b = ownerKey + "/" + categoryKey;
    }
}
