// App role: where one user's saved tab order lives (one comma-joined route string per user id).
package unnamed;

import android.content.Context;

public class PrefsHolder extends PreferenceWriter {
    public final android.content.SharedPreferences prefs;

    // Each user id gets its own key, so one user's order never shows for another; signed out has its own.
    public PrefsHolder(Context context, String ownerId) {
        super(context.getApplicationContext().getSharedPreferences("navigation_tab_order", Context.MODE_PRIVATE),
                "tab_order:" + (ownerId == null ? "signed-out" : ownerId));
        this.prefs = this.preferences;
    }
}
