// A category's stored setting in the "gardarex_category_usage" preferences (R8 name to0; CategoryEditor): a = the preferences, b = the key of this
// owner's category ("owner/category").
package unnamed;

import android.content.SharedPreferences;

public final class to0 {
    public final SharedPreferences a;
    public final String b;

    public to0(SharedPreferences prefs, String categoryKey, String ownerKey) {
        this.a = prefs;
        this.b = ownerKey + "/" + categoryKey;
    }
}
