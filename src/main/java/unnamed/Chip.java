// Stands for material3's DropdownMenu under the name Chip (TabContentLambda: the debt account row's menu); render is Dropdowns.dropdownMenu's call shape.
package unnamed;

public final class Chip {
    private Chip() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void render(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dropdowns.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
