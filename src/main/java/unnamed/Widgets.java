// Stands for library functions under the readable R8-merged holder Widgets: onLifecycleEvent = lifecycle-runtime-compose
// LifecycleEventEffect(event, owner, onEvent) (LifecycleHooks), iconButton = material3 IconButton (IconButtons' standard shape); showEntryEditor is the calendar's editor dialog (EntryEditorDialog).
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

    // The calendar's new-appointment editor for the shown day (EntryEditorDialog; no first-commit body holds it).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showEntryEditor(java.time.LocalDate date, EntryRepository repository, Object onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        EntryEditorDialog.EntryEditor(date, repository, (kotlin.jvm.functions.Function0) onClose, composer, changed);
    }
}
