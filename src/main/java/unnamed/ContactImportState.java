// App role: the state of a contact import from the phone's address book: busy while it runs, and the message shown to the user.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class ContactImportState {
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Object> busyState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Object> messageState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void setBusy(boolean busy) {
        busyState.setValue(busy);
    }
}
