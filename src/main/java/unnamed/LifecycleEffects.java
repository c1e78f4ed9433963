// Stands for androidx.lifecycle.compose.LifecycleEffectKt (readable holder LifecycleEffects): onEvent = LifecycleEventEffect(event,
// lifecycleOwner, onEvent); a null owner is the default (LocalLifecycleOwner).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(Lifecycle.Event event, LifecycleOwner owner, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, (Function0) onEvent, composer, changed, owner == null ? 2 : 0);
    }
}
