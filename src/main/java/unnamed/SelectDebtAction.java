// DebtSpreadsheet's row click (new SelectDebtAction(debt, state, 0); guessed from the call site): the state holds the id of the account
// whose highlight chip is open (TabContentLambda's account case reads it); a click opens this row's chip, a second click closes it.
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
        expanded.setValue(debt.id.equals(expanded.getValue()) ? null : debt.id);
        return kotlin.Unit.INSTANCE;
    }
}
