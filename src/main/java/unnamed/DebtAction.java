// DebtSpreadsheet's row tap (new DebtAction(focusManager, debt, state, 4), run by TapHandler; guessed from the call site): clears the
// focus and closes another row's open highlight chip (the state holds the open chip's account id).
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
        if (expanded.getValue() != null && !debt.id.equals(expanded.getValue())) {
            expanded.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
