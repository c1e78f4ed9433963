// Stands for androidx.compose.runtime.snapshots.Snapshot as the copied lazy-layout code reads it (readable name SnapshotRef): the snapshot and its read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotRef {
    public final Snapshot snapshot;

    public SnapshotRef(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1 readObserver() {
        return snapshot.getReadObserver();
    }
}
