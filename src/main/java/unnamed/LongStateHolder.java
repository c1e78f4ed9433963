// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf; readable name LongStateHolder).
package unnamed;

public final class LongStateHolder extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public LongStateHolder(long value) {
        super(value);
    }
}
