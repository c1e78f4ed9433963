// Stands for androidx.compose.runtime.SnapshotStateKt (R8-merged holder; here only its state factories).
package unnamed;

public final class CardOps {

    // --- MutableState / State and their factories ---

    public static SnapshotState createStateHolder(Object value) {
        return SnapshotState.of(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }
}
