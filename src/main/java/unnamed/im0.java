// An R8-merged static holder; E stands for the body of rememberCoroutineScope (the caller remembers the result); n, o, p = LaunchedEffect with one, two, three keys.
package unnamed;

import androidx.compose.runtime.Composer;

public final class im0 {
    // group: hub LaunchedEffect(key, block) (n) and LaunchedEffect(key1, key2, key3, block) (p)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    // LaunchedEffect(key1, key2, block)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // group: a cached icon (the notes toolbar's Outlined.Mic, built by MicIconLambda on first use)
    public static t83 G;

    private im0() {
    }

    // LaunchedEffect(vararg keys, block) (q)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    // camera-core Logger.isLogLevelEnabled(tag, level) (W): android Log.isLoggable
    public static boolean W(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    // androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
    public static hh1 E(Composer composer) {
        return hh1.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    // group: androidx.compose.ui.graphics.ColorKt.Color(argb: Long), a packed colour
    public static long f(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    // group: KClass.typeParameters (u), as tp3
    public static java.util.List<tp3> u(yn3 classifier) {
        java.util.List<tp3> parameters = new java.util.ArrayList<>();
        for (kotlin.reflect.KTypeParameter parameter : classifier.real.getTypeParameters()) {
            parameters.add(new tp3(parameter));
        }
        return parameters;
    }

    // camera-core Logger.d(tag, message): a debug log line
    public static void F(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    // group: androidx.compose.ui.graphics.Color(red, green, blue) (g): the opaque sRGB colour as a packed Color long
    public static long g(int red, int green, int blue) {
        int argb = 0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    // group: androidx.compose.ui.viewinterop.AndroidView(factory, modifier, onReset, onRelease, update) (b); R8 dropped onReset
    // (always defaulted, bit 2 of the mask), so the call passes factory, modifier, onRelease, update.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onRelease,
            kotlin.jvm.functions.Function1 update, Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, qh4.unwrap(modifier), null, onRelease, update, composer,
                changed, defaults);
    }

    // group: AndroidView(factory, modifier, update) (c), as ContentThumbnailHelpers1.viewHost: a null update keeps its default
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed) {
        ContentThumbnailHelpers1.viewHost(factory, modifier, update, composer, changed);
    }

    /** x: a CAS-updated state cell (vq) holding value. */
    public static vq x(Object value) {
        return new vq(value);
    }

    /** s0: a warning in the log with its throwable. */
    public static void s0(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    // group: ui-graphics Color.compositeOver(background) (Surfaces' tonal elevation)
    public static long C(long foreground, long background) {
        return ContentColors.compositeOver(foreground, background);
    }

    // group: foundation Modifier.selectable(selected, enabled = true, role, onClick) (ClassroomCalendarLambda's answer rows)
    public static th4 l0(androidx.compose.ui.Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return ClassroomComposables.selectable(modifier, selected, role, onClick);
    }

    // group: the traveler screen's button and field labels (ScreenContentLambda4 kind 1), the first commit's: q = the "other city" button
    // (ScreenButtonContent 13 "Other City"), r = start fresh (14 "START FRESH HERE"), s = the city field's label (LabelledTextRenderer 10
    // "City or ZIP code"), t = the city search button (15 "FIND"), u = retry (16 "RETRY")
    public static final mz0 q = new mz0(new ScreenButtonContent(13), false, 1930215701);
    public static final mz0 r = new mz0(new ScreenButtonContent(14), false, 1930215702);
    public static final mz0 s = new mz0(new LabelledTextRenderer(10), false, 1930215703);
    public static final mz0 t = new mz0(new ScreenButtonContent(15), false, 1930215704);
    public static final mz0 u = new mz0(new ScreenButtonContent(16), false, 1930215705);
}
