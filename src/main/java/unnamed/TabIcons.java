// Stands for the material-icons vectors that the tab strip's R8 icon getters return (e38.z, qm7.x/y, se0.s, bc4.y, jn4.y, lu5.A,
// uk4.v): the real icons of material-icons-core and -extended, each in a t83. Which icon each tab shows is taken from its label.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class TabIcons {
    private TabIcons() {
    }

    /** Icons.Filled.Phone: the Directory tab (the phone directory). */
    public static t83 phone() {
        return new t83(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Folder: the Storage tab and an empty album. */
    public static t83 folder() {
        return new t83(androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DateRange: both Calendar tabs. */
    public static t83 dateRange() {
        return new t83(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AttachMoney: the Rent and DEBT tabs. */
    public static t83 money() {
        return new t83(androidx.compose.material.icons.filled.AttachMoneyKt.getAttachMoney(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CreditCard: the Loan and Credit Card tabs. */
    public static t83 creditCard() {
        return new t83(androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person: the Profile tab. */
    public static t83 person() {
        return new t83(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star: the user's own (custom) tabs. */
    public static t83 star() {
        return new t83(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add: the "Add tab" entry. */
    public static t83 add() {
        return new t83(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
