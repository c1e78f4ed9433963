// Stands for androidx.compose.ui.graphics's Path() factory (AndroidPath_androidKt.Path) and its NaN-rectangle warning.
package unnamed;

import android.util.Log;

public final class PathPool {
    private PathPool() {
    }

    public static PathWrapper obtain() {
        return new PathWrapper();
    }

    public static void logWarning(String message) {
        Log.w("Path", message);
    }
}
