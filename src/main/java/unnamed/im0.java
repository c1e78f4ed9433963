// An R8-merged static holder; E stands for the body of rememberCoroutineScope (the caller remembers the result).
package unnamed;

import androidx.compose.runtime.Composer;

public final class im0 {
    private im0() {
    }

    // androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
    public static hh1 E(Composer composer) {
        return hh1.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
