// Stands for androidx.compose.runtime.SnapshotStateKt (R8 name b35): mutableStateOf (y) and rememberUpdatedState (B); z, merged into the
// same R8 class, is the tab screen's remembered DeleteOptions (ei2) over the local context.
package unnamed;

public final class b35 {

    // --- MutableState / State and their factories ---

    public static SnapshotState y(Object value) {
        return SnapshotState.of(value);
    }

    public static SnapshotState B(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotState.remember(value, composer);
    }

    public static ei2 z(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean changed = composer.changed(context);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new DeleteOptions(context);
            composer.updateRememberedValue(value);
        }
        return (ei2) value;
    }
}
