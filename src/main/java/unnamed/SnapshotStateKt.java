// Stands for androidx.compose.runtime.SnapshotStateKt under the names the ComposeView copy (ComposeContainerView) calls: toStateRecord = mutableStateOf(value).
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotState toStateRecord(Object value) {
        return SnapshotState.of(value);
    }
}
