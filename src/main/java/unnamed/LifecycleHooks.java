// Stands for androidx.lifecycle.compose.LifecycleEffectKt (holder name LifecycleHooks): LifecycleEventEffect(event, owner, onEvent), see jp0.l.
package unnamed;

public final class LifecycleHooks {
    private LifecycleHooks() {
    }

    @SuppressWarnings("rawtypes")
    public static void onEvent(LifecycleEvent event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        jp0.l((m24) event, owner, onEvent, composer, changed);
    }
}
