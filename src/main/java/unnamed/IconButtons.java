// Stands for androidx.compose.material3.IconButtonKt under a readable R8-merged holder name (IconButtons): material3 IconButton (jp0.j), in
// the standard call shape and in the reordered one (changed, defaults, colors, interactionSource, onClick, content, composer, modifier,
// shape, the unused slot, enabled) of ButtonKt.outlinedButton; the masks keep the real layout.
package unnamed;

public final class IconButtons {
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        jp0.j((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content,
                composer, changed, defaults);
    }

    public static void iconButton(int changed, int defaults, Object colors, Object interactionSource, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object shape, Object unused, boolean enabled) {
        jp0.j((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content,
                composer, changed, defaults);
    }

    private IconButtons() {
    }
}
