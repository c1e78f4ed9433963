// Stands for androidx.compose.material3.SliderKt (R8 name gr6): a = Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource) with its masks; a null modifier is the empty one (its default bit is set).
package unnamed;

public final class gr6 {
    private gr6() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange range, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, qh4.unwrap(modifier), enabled, range, steps, onValueChangeFinished,
                LibraryValue.unwrap(androidx.compose.material3.SliderColors.class, colors),
                LibraryValue.unwrap(androidx.compose.foundation.interaction.MutableInteractionSource.class, interactionSource),
                composer, changed, defaults);
    }
}
