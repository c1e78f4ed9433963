/*
 * Supplies a state holder from ReceiptHelpers.createStateHolder, seeded from one field of an
 * optional ExpenseEntry according to variant. Variant 0 uses field e, or today's date as an ISO
 * string (yyyy-MM-dd) when the entry or field is null. Variant 1 passes field i, or null. Other
 * variants pass d formatted by RentFormUtils.t, or the empty string.
 */
package unnamed;

import java.time.LocalDate;

public final class StringProvider implements tr2 {
    public final int variant;
    public final ExpenseEntry entry;

    public StringProvider(ExpenseEntry expenseEntry, int i) {
        this.variant = i;
        this.entry = expenseEntry;
    }

    @Override
    public final Object l() {
        int i = this.variant;
        ExpenseEntry expenseEntry = this.entry;
        switch (i) {
            case 0:
                String str = expenseEntry != null ? expenseEntry.e : null;
                if (str == null) {
                    str = LocalDate.now().toString();
                    str.getClass();
                }
                return ReceiptHelpers.createStateHolder(str);
            case 1:
                return ReceiptHelpers.createStateHolder(expenseEntry != null ? expenseEntry.i : null);
            default:
                String strT = expenseEntry != null ? RentFormUtils.t(expenseEntry.d) : null;
                return ReceiptHelpers.createStateHolder(strT == null ? "" : strT);
        }
    }
}
