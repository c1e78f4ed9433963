/*
 * A two-argument callback that edits a PhoneContact and hands the result to
 * ContactDirectoryViewModel.saveContact. Mode 0 saves the contact together with a one-entry
 * FieldInfo list. Mode 1 rewrites the contact's video item list and saves a copied contact. Both
 * constructors take the same two types, and only their argument order picks the mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContactActionHandler implements BiCallback {
    public final int mode;
    public final PhoneContact contact;
    public final ContactDirectoryViewModel viewModel;

    public ContactActionHandler(ContactDirectoryViewModel viewModel, PhoneContact contact) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        ContactDirectoryViewModel contactDirectoryViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // The getClass calls throw NullPointerException for null arguments before any save
                // happens.
                CardVideo phoneNumber = (CardVideo) first;
                FieldInfo metadata = (FieldInfo) second;
                phoneNumber.getClass();
                metadata.getClass();
                // The list holds only one copy of metadata, which carries the phone number's id.
                List list = ListFactory.listOf(FieldInfo.copy(metadata, null, phoneNumber.id, null, 1983));
                ContactDirectoryViewModel.saveContact(contactDirectoryViewModel, this.contact, list, 4);
                return unit;
            }
            default: {
                CardVideo phoneNumber2 = (CardVideo) first;
                String metadata2 = (String) second;
                phoneNumber2.getClass();
                metadata2.getClass();
                PhoneContact contact = this.contact;
                Iterable entries = contact.getVideoItems();
                // Every video item is kept in order, and only items whose id equals phoneNumber2's
                // id are replaced by a copy carrying metadata2. For items [A, B] and B's id, the
                // result is [A, B-copy].
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                for (CardVideo contact2 : (Iterable<CardVideo>) entries) {
                    arrayList.add(Equality.areEqual(contact2.id, phoneNumber2.id) ? CardVideo.copy(contact2, null, 0L, false, false, metadata2, null, null, null, 479) : contact2);
                }
                // The saved copy takes the first item's id from the new list, or "" when the list
                // is empty; with [A, B-copy] that id is A's.
                CardVideo cardVideo = (CardVideo) CollectionUtils.firstOrNull(arrayList);
                ContactDirectoryViewModel.saveContact(contactDirectoryViewModel,
                        PhoneContact.copy(contact, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, (cardVideo != null ? cardVideo.id : null) == null ? "" : cardVideo.id, arrayList, false, null, null, 0, 7995391),
                        null, 6);
                return unit;
            }
        }
    }

    public ContactActionHandler(PhoneContact contact, ContactDirectoryViewModel viewModel) {
        this.mode = 1;
        this.contact = contact;
        this.viewModel = viewModel;
    }
}
