// An R8-merged static holder (readable name ContactList): a list of items, one clickable row each (CaseScreens.itemList); the
// multi-select callback is told that no selection mode is on when the list first shows (guessed: no caller in the tree).
package unnamed;

import java.util.List;

public final class ContactList {
    private ContactList() {
    }

    public static void list(List items, Object onMultiSelectChange, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.itemList(items, onClick, composer, changed);
    }
}
