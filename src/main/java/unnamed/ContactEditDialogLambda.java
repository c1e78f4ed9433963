/*
 * Two composable content lambdas for the contact edit dialog, chosen by kind and sharing one
 * PhoneContact. Kind 0 draws a section header inside a column, with a title that depends on
 * whether the contact is already saved. Any other kind draws a row with a header icon and an
 * upper-case label styled from the theme. Both follow the composer's skip rule: they render only
 * when shouldExecute allows it and otherwise call skipToGroupEnd.
 */
package unnamed;

public final class ContactEditDialogLambda implements ComposeFunction3 {
    public final int kind;
    public final PhoneContact contact;

    public ContactEditDialogLambda(int i2, PhoneContact contact) {
        this.kind = i2;
        this.contact = contact;
    }

    @Override
    public Object invoke(Object receiver, Object receiver2, Object receiver3) {
        int i2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        PhoneContact contact = this.contact;
        switch (i2) {
            case 0:
                ColumnContent receiver4 = (ColumnContent) receiver;
                UiComposer composer = (UiComposer) receiver2;
                int intValue = ((Integer) receiver3).intValue();
                receiver4.getClass();
                // The third argument is the changed mask. Its bit 0 is passed on, and the second
                // flag is false only when mask & 0x11 equals 16. For example, 16 gives
                // shouldExecute(0, false), 17 gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // A saved contact gets "Edit " plus getNameOrDefault(); an unsaved one always
                    // gets "Add contact".
                    String str = contact.isSaved() ? "Edit ".concat(contact.getNameOrDefault()) : "Add contact";
                    AppHelpers.SectionHeader(str,
                                             "Changes sync with the same private contact card on contacts.example.",
                                             composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                RowContent receiver5 = (RowContent) receiver;
                UiComposer composer5 = (UiComposer) receiver2;
                int intValue2 = ((Integer) receiver3).intValue();
                receiver5.getClass();
                if (composer5.shouldExecute(intValue2 & 1,
                          (intValue2 & 0x11) != 16 ? true : z)) {
                    TextComposables.Text(StringFormat.headerIcon(), null, null, 0L,
                                         composer5, 48, 12);
                    String str2 =
                            contact.isSaved() ? "EDIT CONTACT" : "ADD CONTACT DETAILS";
                    Shape2 shape2 = Shape2.HEADER;
                    // The style is read through composer.consume, so it follows whichever AppTheme
                    // is provided above this composable.
                    TextAppearance textStyle =
                            ((AppTheme) composer5.consume(ThemeLocals.LOCAL_THEME)).labelStyle;
                    TextViews.StyledText(str2, null, 0L, null, 0L, shape2, 0L, null,
                             new TextOption(3), 0L, 0, false, 0, 0,
                             textStyle, composer5, 1572864, 0, 129982);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
