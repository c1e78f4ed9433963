// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion (readable holder SnapshotOps): current = Snapshot.currentThreadSnapshot,
// enterUnobserved = makeCurrentNonObservable, restore = restoreNonObservable (Snapshot.withoutReadObservation's body).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static SnapshotRef current() {
        // A thread with no snapshot of its own yields null, not a wrapper around the global
        // snapshot.
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotRef(snapshot);
    }

    public static Snapshot enterUnobserved(SnapshotRef snapshot) {
        // A null ref is passed through as null; the returned previous snapshot must be kept for
        // restore.
        return Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
    }

    public static void restore(SnapshotRef snapshot, Snapshot previous, Function1 observer) {
        // Call after enterUnobserved with the same ref and the snapshot it returned, so the
        // thread's earlier snapshot and the given observer are put back.
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous, observer);
    }
}
