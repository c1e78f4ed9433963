// Stands for R8-merged static helpers (nf3); here: kotlin.jvm.internal.Intrinsics.areEqual (j), material3 Button (a) and TextButton (h);
// C = kotlinx.serialization's KType.kclass() (the classifier as a class), I = serializerNotRegistered (throws).
package unnamed;

public final class nf3 {
    // group: B7 work-internal (Intrinsics)
    // group: kotlinx.serialization.internal.Platform: kclass(), serializerNotRegistered()
    public static yn3 C(rp3 type) {
        no3 classifier = type.K();
        if (classifier instanceof yn3) {
            return (yn3) classifier;
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    public static void I(yn3 type) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    // kotlin.jvm.internal.Intrinsics.compare(int, int) (p)
    public static int p(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // group: material3 TextButton (h). R8 kept 7 of its 10 parameters: onClick, modifier, enabled, two of shape/colors/elevation/border
    // (every caller passes null and defaults them), contentPadding and content; interactionSource is always defaulted. The masks keep
    // the real 10-parameter layout.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3,
            Object defaulted4, Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, qh4.unwrap(modifier), enabled, null, null, null, null,
                LibraryValue.unwrap(androidx.compose.foundation.layout.PaddingValues.class, contentPadding), null, content, composer,
                changed, defaults);
    }

    // group: material3 Button (a), in the real parameter order with interactionSource dropped (always defaulted); the masks keep the
    // real 10-parameter layout.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, qh4.unwrap(modifier), enabled,
                LibraryValue.unwrap(androidx.compose.ui.graphics.Shape.class, shape),
                LibraryValue.unwrap(androidx.compose.material3.ButtonColors.class, colors),
                LibraryValue.unwrap(androidx.compose.material3.ButtonElevation.class, elevation),
                LibraryValue.unwrap(androidx.compose.foundation.BorderStroke.class, border),
                LibraryValue.unwrap(androidx.compose.foundation.layout.PaddingValues.class, contentPadding), null, content, composer,
                changed, defaults);
    }

    // group: hub kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (a lateinit property read before it was set)
    public static void N(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private nf3() {
    }

    // group: hub, material3's OutlinedButton in R8's reordered shape (ButtonKt.outlinedButton: its content padding and RowScope content)
    public static void f(int changed, int defaults, Object border, Object colors, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, boolean enabled) {
        ButtonKt.outlinedButton(changed, defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled);
    }

    // group: SharedResources' pager copy, foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (e)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState,
            androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, qh4.unwrap(modifier), prefetchState, measurePolicy, composer,
                changed, 0);
    }
}
