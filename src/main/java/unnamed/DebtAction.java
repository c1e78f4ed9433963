// DebtSpreadsheet's row secondary-button press (new DebtAction(focusManager, debt, state, 4), run by TapHandler; written from the call
// site and the repeating payments table's rows, whose secondary press clears the focus and opens their highlight menu): clears the focus
// and opens this row's menu (the state holds the open menu's account id).
package unnamed;

public final class DebtAction implements Action {
    private final ClickListener focus;
    private final DebtItem debt;
    private final MutableState2 expanded;
    private final int kind;

    public DebtAction(ClickListener focus, DebtItem debt, MutableState2 expanded, int kind) {
        this.focus = focus;
        this.debt = debt;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClickListener.perform(focus);
        expanded.setValue(debt.id);
        return kotlin.Unit.INSTANCE;
    }
}
