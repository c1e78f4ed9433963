// Stands for androidx.compose.material3.IconButtonKt (IconButton) under the holder SharedCardsContent uses (readable name IconButtonKt; see IconButtons).
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
