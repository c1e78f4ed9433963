/*
 * Sets the accessibility content description for an expense category's list controls, with the
 * wording chosen by index: 0 describes adding an entry and any other index removing the bottom
 * entry. The category's entry label is lower-cased, so "Rent" yields "Add rent entry" or "Remove
 * bottom rent entry".
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;

public final class ListEntryAction implements Callback2 {

    public final ExpenseCategory owner;
    public final int index;

    public ListEntryAction(ExpenseCategory expenseCategory, int i) {
        this.index = i;
        this.owner = expenseCategory;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ExpenseCategory expenseCategory = this.owner;
        switch (this.index) {
            case 0:
                ResultCallback2 semanticsScope = (ResultCallback2) obj;
                semanticsScope.getClass();
                // Locale.ROOT keeps the lower-casing independent of the device language.
                String lowerCase = expenseCategory.entryLabel.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                SemanticsScope.setContentDescription(semanticsScope, "Add " + lowerCase + " entry");
                return unit;
            default:
                ResultCallback2 semanticsScope2 = (ResultCallback2) obj;
                semanticsScope2.getClass();
                String lowerCase2 = expenseCategory.entryLabel.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                SemanticsScope.setContentDescription(semanticsScope2, "Remove bottom " + lowerCase2 + " entry");
                return unit;
        }
    }
}
