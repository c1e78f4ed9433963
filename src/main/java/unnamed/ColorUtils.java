// Readable R8 holder (ColorUtils): fromArgb(argb) = androidx.compose.ui.graphics.Color(argb) packed (as Logger3.fromLong).
package unnamed;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return Logger3.fromLong(argb);
    }

    private ColorUtils() {
    }
}
