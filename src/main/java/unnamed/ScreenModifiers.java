// Stands for foundation-layout's Modifier.safeDrawingPadding() under the holder name ScreenModifiers (screenPadding: the screen's content kept clear of the system bars and cutouts).
package unnamed;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static th4 screenPadding(androidx.compose.ui.Modifier modifier) {
        return th4.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(qh4.unwrap(modifier)));
    }
}
