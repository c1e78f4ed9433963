// Stands for the CompositionLocal keys of a readable R8-merged holder (Color3): LOCAL_CONTENT_COLOR = material3 LocalContentColor, read as a
// boxed colour (UiColor, a Color2).
package unnamed;

public final class Color3 {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    static {
        LOCAL_CONTENT_COLOR.adapt = UiColor::of;
    }

    // The debt payments panel's background: a light red (guessed tone).
    public static final long DEBT_BACKGROUND = androidx.compose.ui.graphics.ColorKt.Color(0xFFFDECEAL);

    private Color3() {
    }
}
