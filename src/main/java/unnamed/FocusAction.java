// DebtSpreadsheet's row click (new FocusAction(focusManager, 0); as the repeating payments table's row click): clears the focus, so a
// field being typed in hands on its text.
package unnamed;

public final class FocusAction implements Action {
    private final ClickListener focus;
    private final int kind;

    public FocusAction(ClickListener focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClickListener.perform(focus);
        return kotlin.Unit.INSTANCE;
    }
}
