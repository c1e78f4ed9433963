// Stands for androidx.compose.runtime.EffectsKt and kotlinx.coroutines.BuildersKt (R8-merged holder read as Effects): LaunchedEffect,
// DisposableEffect, the rememberCoroutineScope body, runBlocking.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchOnChange(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The body of rememberCoroutineScope (the caller remembers it). */
    public static hh1 rememberScope(androidx.compose.runtime.Composer composer) {
        return im0.E(composer);
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
