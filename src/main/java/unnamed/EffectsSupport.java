// Stands for androidx.compose.runtime.EffectsKt (readable holder EffectsSupport): LaunchedEffect(key1, key2), DisposableEffect, the
// rememberCoroutineScope body; colorFromArgb = androidx.compose.ui.graphics.ColorKt.Color(argb).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsSupport {
    private EffectsSupport() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** The body of rememberCoroutineScope (the caller remembers it). */
    public static UiScope coroutineScope(androidx.compose.runtime.Composer composer) {
        return im0.E(composer);
    }

    /** Color(argb) as its packed value. */
    public static long colorFromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
