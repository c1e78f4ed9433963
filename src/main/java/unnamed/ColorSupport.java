// Readable R8 holder (ColorSupport): color(argb) = androidx.compose.ui.graphics.Color(argb) packed (as Logger3.fromLong), retryContent the
// "Retry" button label (ComposableLambda3.retryContent).
package unnamed;

public final class ColorSupport {
    public static final mz0 retryContent = ComposableLambda3.retryContent;

    public static long color(long argb) {
        return Logger3.fromLong(argb);
    }

    private ColorSupport() {
    }
}
