// Stands for androidx.core.content.ContextCompat under an R8-merged holder name (WidgetWrapper): check = checkSelfPermission (0 = granted).
package unnamed;

import android.content.Context;

public final class WidgetWrapper {
    private WidgetWrapper() {
    }

    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
