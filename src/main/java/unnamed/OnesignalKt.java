// Stands for material3 IconButton under the holder name ContactPhotosScreen calls (OnesignalKt.iconButton, IconButtons' call shape).
package unnamed;

public final class OnesignalKt {
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    private OnesignalKt() {
    }
}
