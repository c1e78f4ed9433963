// Stands for androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot(): the thread's snapshot, else the global one (Snapshot.current).
package unnamed;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
