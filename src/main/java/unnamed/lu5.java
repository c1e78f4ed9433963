// Stands for R8-merged static helpers (lu5); here: W = androidx.compose.ui.ComposedModifierKt.materializeModifier.
package unnamed;

public final class lu5 {
    // group: hub, the tab screen's drafts dialog (DraftDialog): title, onDismiss, onConfirm, modifier
    public static void f(String title, kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onConfirm,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        DraftDialog.show(title, onDismiss, onConfirm, modifier, composer);
    }

    // group: hub, the custom tabs' icon (TabIcons)
    public static t83 A() {
        return TabIcons.star();
    }

    // group: hub, a cached icon (the headphones tab icon, built on first use)
    public static t83 s;

    // group: materializeModifier (Modifier)
    public static th4 W(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return th4.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, qh4.unwrap(modifier)));
    }

    // group: ui Modifier.composed(factory) with no inspector info (AppUtils2.renderCategoryCard's shared-element modifier, bu0)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static th4 s(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return th4.of(androidx.compose.ui.ComposedModifierKt.composed(qh4.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    // group: B5 lifecycle JvmViewModelProviders.createViewModel (a view model by its no-argument constructor)
    public static jx7 w(Class modelClass) {
        try {
            return (jx7) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // group: B28 activity-compose rememberLauncherForActivityResult (the launcher wrapped once per real launcher, so it stays the same object across recompositions)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static bb4 i0(h5 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.result.ActivityResultLauncher real = androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer, changed);
        Object wrapper = composer.rememberedValue();
        if (!(wrapper instanceof bb4) || ((bb4) wrapper).real != real) {
            wrapper = new bb4(real);
            composer.updateRememberedValue(wrapper);
        }
        return (bb4) wrapper;
    }

    private lu5() {
    }
    /** B: ContextCompat.getMainExecutor(context). */
    public static java.util.concurrent.Executor B(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    // group: ui Modifier.graphicsLayer with only shadowElevation (the 4th value) and shape set, the rest defaults (material3 Surface's shadow)
    public static th4 G(float scaleX, float scaleY, float alpha, float shadowElevation, jn6 shape, int defaults) {
        return ModifierOps.shadowLayer(shadowElevation, shape);
    }

    // group: unit IntSize.toSize(): the packed int width/height as a packed float Size
    public static long m0(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return (width << 32) | height;
    }

    // group: material3 RadioButtonTokens' colour roles (ClassroomCalendarLambda's default RadioButtonColors): o = selected icon,
    // p = unselected icon, l and m = disabled selected and disabled unselected icon
    public static final yw0 o = yw0.Primary;
    public static final yw0 p = yw0.OnSurfaceVariant;
    public static final yw0 l = yw0.OnSurface;
    public static final yw0 m = yw0.OnSurface;
}
