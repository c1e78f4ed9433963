// App state of the contact sources panel: the contact entries shown and the ids of the selected ones (a source whose entry is selected is hidden).
package unnamed;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContactSourceState {
    public final MutableState2 entriesState = new w55(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState2 selectedIds = new w55(Collections.emptySet(), SnapshotStateKt.structuralEqualityPolicy());

    public List<ContactEntry> getEntries() {
        return (List<ContactEntry>) entriesState.getValue();
    }
}
