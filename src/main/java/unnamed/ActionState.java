// App class: the state of the address-book import (CallbackDispatcher2 cases 1 and 2): its message, the picked result,
// the loading flag and whether an import is under way.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class ActionState {
    public final w55 messageState = new w55("", SnapshotStateKt.structuralEqualityPolicy());
    public final w55 resultState = new w55(null, SnapshotStateKt.structuralEqualityPolicy());
    public final w55 loadingState = new w55(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private final w55 busyState = new w55(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Under the caller's name: whether an import is under way (the caller opens the picker only when none is). */
    public boolean isIdle() {
        return (Boolean) busyState.getValue();
    }

    public boolean isBusy() {
        return (Boolean) busyState.getValue();
    }

    public void setBusy(boolean busy) {
        busyState.setValue(busy);
    }
}
