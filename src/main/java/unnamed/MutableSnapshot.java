// Stands for androidx.compose.runtime.snapshots.MutableSnapshot as DeferredRunnable uses it: a Snapshot view whose nested snapshots
// and apply are the real one's.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableSnapshot extends Snapshot {
    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
    }

    public MutableSnapshot takeNestedMutableSnapshot(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        return new MutableSnapshot(((androidx.compose.runtime.snapshots.MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public SnapshotApplyResult apply() {
        return ((androidx.compose.runtime.snapshots.MutableSnapshot) real).apply();
    }
}
