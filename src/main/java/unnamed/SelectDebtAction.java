// DebtSpreadsheet's row long-press (new SelectDebtAction(debt, state, 0); written from the call site and the repeating payments table's
// rows, whose long-press opens their highlight menu): the state holds the id of the account whose menu is open (TabContentLambda's account
// case reads it); a long-press opens this row's menu.
package unnamed;

public final class SelectDebtAction implements Action {
    private final DebtItem debt;
    private final MutableState2 expanded;
    private final int kind;

    public SelectDebtAction(DebtItem debt, MutableState2 expanded, int kind) {
        this.debt = debt;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(debt.id);
        return kotlin.Unit.INSTANCE;
    }
}
