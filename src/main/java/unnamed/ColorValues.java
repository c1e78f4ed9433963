// Stands for androidx.compose.ui.graphics.Color values under the holder name ColorValues (packed colours): the drag hint's light background (LightGray, as the screens' other light fills) and Transparent.
package unnamed;

public final class ColorValues {
    public static final long BACKGROUND = Color2.lightGray;
    public static final long transparent = Color2.transparent;

    private ColorValues() {
    }
}
