// Readable R8 holder (ColorSupport): color(argb) = androidx.compose.ui.graphics.Color(argb) packed (as Logger3.fromLong), retryContent the
// traveler's wider-search retry button label, the first commit's RETRY WIDER SEARCH (ScreenButtonContent 17).
package unnamed;

public final class ColorSupport {
    public static final mz0 retryContent = new mz0(new ScreenButtonContent(17), false, 1930215706);

    public static long color(long argb) {
        return Logger3.fromLong(argb);
    }

    private ColorSupport() {
    }
}
