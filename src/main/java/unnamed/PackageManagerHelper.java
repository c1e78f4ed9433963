/*
 * Turns an app component on or off through the context's PackageManager, writing only when the
 * current state differs from the wanted one and logging the outcome.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class PackageManagerHelper {
    public static final String TAG = LogFactory.create("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class cls, boolean z) {
        String str2 = TAG;
        try {
            String name = cls.getName();
            int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, name));
            // Only COMPONENT_ENABLED_STATE_ENABLED (1) counts as enabled, so a component in the
            // default state (0) is still written when z is true.
            if (z == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                LogFactory.getInstance().info(str2, "Skipping component enablement for " + cls.getName());
            } else {
                // Writes ENABLED (1) or DISABLED (2) with flag DONT_KILL_APP (1).
                context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), z ? 1 : 2, 1);
                LogFactory.getInstance().info(str2, cls.getName() + " " + (z ? "enabled" : "disabled"));
            }
        } catch (Exception e) {
            LogFactory logFactory = LogFactory.getInstance();
            StringBuilder sb = new StringBuilder();
            sb.append(cls.getName());
            sb.append("could not be ");
            sb.append(z ? "enabled" : "disabled");
            String message = sb.toString();
            // Failures are logged only when the logger's level is 3 or lower.
            if (logFactory.level <= 3) {
                Log.d(str2, message, e);
            }
        }
    }
}
