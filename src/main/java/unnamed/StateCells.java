// Stands for androidx.compose.runtime.SnapshotStateKt (R8-merged holder read as StateCells): mutableStateOf and rememberUpdatedState.
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static SnapshotState create(Object value) {
        return SnapshotState.of(value);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotState rememberLatest(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotState.remember(value, composer);
    }
}
