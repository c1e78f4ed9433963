// An R8-merged callback (new IndexedAction(kind, captured...)): kind 27 opens the link it is given with the captured theme's
// UriHandler (a contact card's web or map link); kind 23 is a rent card row's click (new IndexedAction(23, row, rentState, edited)):
// a row whose typed amount is unsaved or failed takes its saved payment back as the ledger in rentState holds it, the row's
// edited flag set to the captured one and its error cleared (guessed from the captures: what the click does is in no file).
package unnamed;

public final class IndexedAction implements wr2, Action0 {
    public final int kind;
    public final Object captured;
    public final Object second;
    public final boolean flag;

    public IndexedAction(int kind, Object captured) {
        this(kind, captured, null, false);
    }

    public IndexedAction(int kind, Object captured, Object second, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object f(Object link) {
        ((Theme) captured).launch((String) link);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        RentItem row = (RentItem) captured;
        ExpenseEntry saved = row.entry;
        String id = saved != null ? saved.id : row.id;
        for (Object payment : ((LoanList) ((MutableState2) second).getValue()).getPayments()) {
            if (((ExpenseEntry) payment).id.equals(id)) {
                saved = (ExpenseEntry) payment;
            }
        }
        if (saved != null && (row.isEdited() || row.hasFailed())) {
            row.value.setValue(RentFormUtils.formatPlainAmount(saved.amount));
            row.setEdited(flag);
            row.error.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
