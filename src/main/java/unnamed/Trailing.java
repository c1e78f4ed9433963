// App role: the contact card's title content (an R8-merged composable lambda; AccountScreenContent builds kind 1 with the contact and
// hands it to ContactCardKt.EditContact as its last slot): the contact's name ("P" + slot when it has none). What the slot shows is
// read from its caller only (the contact it captures, its place as the card's content); other kinds are not built anywhere.
package unnamed;

public final class Trailing implements hs2 {
    public final int kind;
    public final PhoneContact contact;

    public Trailing(int kind, PhoneContact contact) {
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips when the caller says nothing changed and the composer may skip (the lambda reads only its captured contact).
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Texts.text(contact.getNameOrDefault(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
