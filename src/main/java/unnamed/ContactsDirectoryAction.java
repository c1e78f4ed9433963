// The shared directory's open action (ContentsScreenContent: new ContactsDirectoryAction(navController, directoryState, 1), a Function1 handed
// the clicked contact). Kind 1, guessed from its caller: opens the contact's "shared-contact/{ownerId}/{groupIndex}/{slot}" route, the owner
// being the one of the directory item that holds the contact (the contact's own user id when none does); a contact of the signed-in user's
// own opens "contact/{groupIndex}/{slot}".
package unnamed;

import android.net.Uri;

public final class ContactsDirectoryAction implements Callback2 {
    private final ScreenNavigator navController;
    private final MutableState2 state;
    private final int kind;

    public ContactsDirectoryAction(ScreenNavigator navController, MutableState2 state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        PhoneContact contact = (PhoneContact) argument;
        String ownerId = contact.userId;
        for (Object item : ((DirectoryState) state.getValue()).items) {
            if (item instanceof ContactsItem && ((ContactsItem) item).group.contacts.contains(contact)) {
                ownerId = ((ContactsItem) item).info.ownerId;
                break;
            }
        }
        PostalItem user = ((DirectoryState) state.getValue()).user;
        String place = contact.groupIndex + "/" + contact.slot;
        // A contact of the user's own (a favourite, say) opens on the user's own contact route.
        bp4.b((bp4) navController, ownerId == null || (user != null && ownerId.equals(user.id)) ? "contact/" + place
                : "shared-contact/" + Uri.encode(ownerId) + "/" + place);
        return kotlin.Unit.INSTANCE;
    }
}
