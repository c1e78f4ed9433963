/*
 * Moves a contact by one slot within its group. On l it builds a GridPosition from the group's id
 * and the contact's slot shifted by one. It then passes that position, together with the group,
 * contact, selector and callback, to VoiceNotesUiKt.updateDragState.
 */
package unnamed;

public final class StepAction implements tr2 {

    public final int direction;
    public final ContactGroup source;
    public final PhoneContact cursor;
    public final RangeSelector holder;
    public final Callback2 callback;

    public StepAction(ContactGroup contactGroup, PhoneContact phoneContact, RangeSelector rangeSelector, Callback2 callback2, int i) {

        this.direction = i;
        this.source = contactGroup;
        this.cursor = phoneContact;
        this.holder = rangeSelector;
        this.callback = callback2;
    }

    @Override
    public final Object l() {
        int i = this.direction;
        Callback2 callback2 = this.callback;
        RangeSelector rangeSelector = this.holder;
        PhoneContact phoneContact = this.cursor;
        ContactGroup contactGroup = this.source;
        // Direction 0 steps back, and any other value, not only 1, steps forward. No bounds are
        // applied here, so slot 0 with direction 0 passes -1.
        switch (i) {
            case 0:
                VoiceNotesUiKt.updateDragState(contactGroup, phoneContact, rangeSelector, callback2, new GridPosition(contactGroup.id, phoneContact.slot - 1));
                break;
            default:
                VoiceNotesUiKt.updateDragState(contactGroup, phoneContact, rangeSelector, callback2, new GridPosition(contactGroup.id, phoneContact.slot + 1));
                break;
        }
        // Returns TRUE regardless of what updateDragState did.
        return Boolean.TRUE;
    }
}
