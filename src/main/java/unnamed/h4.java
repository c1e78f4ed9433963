// Stands for R8-merged API-level shims (h4): i/h = androidx.core's WindowCompat Api35Impl/Api30Impl.setDecorFitsSystemWindows,
// j = Compose's ViewCompatShims setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) (API 30).
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Static helpers that set whether a window's decor fits system windows, directly (i) or also
 * toggling the decor view's layout-stable flag (h), and that mark a view important for content
 * capture (j).
 */
public final class h4 {
    private h4() {
    }

    public static void i(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void h(Window window, boolean fits) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Passing true clears SYSTEM_UI_FLAG_LAYOUT_STABLE and false sets it; every other
        // visibility bit is kept.
        decorView.setSystemUiVisibility(fits ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(fits);
    }

    public static void j(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
