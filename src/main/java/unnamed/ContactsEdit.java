// The shared contact card's Edit action (ContentsScreenContent: new ContactsEdit(item, navController, ownerId, groupIndex, slot), a Function0):
// opens "edit-shared-contact/{ownerId}/{groupIndex}/{slot}" when the category was shared for editing (its mode is "edit"), else does nothing.
package unnamed;

import android.net.Uri;

public final class ContactsEdit implements Thunk {
    private final ContactsItem item;
    private final ScreenNavigator navController;
    private final String ownerId;
    private final int groupIndex;
    private final int slot;

    public ContactsEdit(ContactsItem item, ScreenNavigator navController, String ownerId, int groupIndex, int slot) {
        this.item = item;
        this.navController = navController;
        this.ownerId = ownerId;
        this.groupIndex = groupIndex;
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        if ("edit".equals(item.info.mode)) {
            bp4.b((bp4) navController, "edit-shared-contact/" + Uri.encode(ownerId) + "/" + groupIndex + "/" + slot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
