// App class: the state of the address-book import (CallbackDispatcher2 cases 1 and 2): its message, the picked result,
// the loading flag and whether an import is under way (ContactImportState's message and busy flag). It is the import
// section's AddressBookSource and h7 (g7.c): both report an import under way.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class ActionState extends ContactImportState implements h7, AddressBookSource {
    public final w55 resultState = new w55(null, SnapshotStateKt.structuralEqualityPolicy());
    public final w55 loadingState = new w55(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Under the caller's name: whether an import is under way (the caller opens the picker only when none is). */
    public boolean isIdle() {
        return isBusy();
    }

    public boolean isBusy() {
        return isRequesting();
    }

    @Override
    public boolean a() {
        return isBusy();
    }

    @Override
    public boolean isAvailable() {
        return isBusy();
    }
}
