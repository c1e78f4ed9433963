// Stands for the thread-local scratch holder of Compose's text layout (androidx.compose.ui.text.android), read by EllipsisMarginSpan.
package unnamed;

public final class LayoutCache {
    private LayoutCache() {
    }

    public static final ThreadLocal cache = new ThreadLocal();
}
