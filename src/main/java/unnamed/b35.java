// Stands for androidx.compose.runtime.SnapshotStateKt (R8 name b35): mutableStateOf (y) and rememberUpdatedState (B).
package unnamed;

public final class b35 {

    // --- MutableState / State and their factories ---

    public static SnapshotState y(Object value) {
        return SnapshotState.of(value);
    }

    public static SnapshotState B(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotState.remember(value, composer);
    }
}
