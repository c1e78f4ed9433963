// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DispatchUtil {
    private DispatchUtil() {
    }

    // rememberCoroutineScope's body (see im0.E)
    public static hh1 rememberScope(Composer composer) {
        return im0.E(composer);
    }

    public static hh1 rememberCoroutineScope(Composer composer) {
        return im0.E(composer);
    }

    // group: CameraX's Logger.e (an error line under the tag)
    public static void log(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    // group: androidx.compose.runtime.EffectsKt.LaunchedEffect: with two keys, and with one key in R8's reordered shape (block, composer, key)
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsSupport.launchedEffect(key1, key2, block, composer);
    }

    public static void launchedEffectKeyed(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // group: androidx.compose.ui.graphics.ColorKt.Color(long): the packed colour of a 0xAARRGGBB value
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    // group: hub, runtime LaunchedEffect(key1, block), LaunchedEffect(*keys, block) and DisposableEffect(key1, key2, effect)
    @SuppressWarnings("unchecked")
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffectKeys(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, new OwnerEffect(effect), composer, 0);
    }

    // The notes screen's effect takes its scope as Owner2 (the name the project gives DisposableEffectScope).
    private static final class OwnerEffect implements kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> {
        private final kotlin.jvm.functions.Function1 effect;

        OwnerEffect(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope scope) {
            return (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new Owner2(scope));
        }
    }

    // The traveler screen's back button content: the first commit's ScreenButtonContent 10 (the back arrow and " ALL CATEGORIES").
    public static final mz0 buttonContent = new mz0(new ScreenButtonContent(10), false, 1211322407);

    // LaunchedEffect(*keys, block) (EntryLogTag's month loader).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchEffect(Object[] keys, SuspendCallback block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
