// Stands for material3 Slider under the holder name ContactPhotosScreen calls (SliderView.draw, gr6.a's shape).
package unnamed;

public final class SliderView {
    @SuppressWarnings("rawtypes")
    public static void draw(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange range, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument goes to gr6.a unchanged, composer, changed and defaults included, so the
        // call keeps whatever change-bit and default-mask handling the callee applies.
        gr6.a(value, onValueChange, modifier, enabled, range, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }

    /**
     * The private constructor leaves draw as the only way in.
     */
    private SliderView() {
    }
}
