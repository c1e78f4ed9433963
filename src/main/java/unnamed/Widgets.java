// Stands for library functions under the readable R8-merged holder Widgets: onLifecycleEvent = lifecycle-runtime-compose
// LifecycleEventEffect(event, owner, onEvent) (LifecycleHooks), iconButton = material3 IconButton (IconButtons' standard shape).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void onLifecycleEvent(LifecycleEvent event, androidx.lifecycle.LifecycleOwner owner, Object onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        LifecycleHooks.onEvent(event, owner, (kotlin.jvm.functions.Function0) onEvent, composer, changed);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
