// The debt dialog's save action (TabRegistry: new DebtSaveAction(navController, editingDebt, 0), DebtDialog's SAVE with the chosen
// group; kind 0 guessed from what it captures): it closes the dialog (the edited debt is cleared) and opens the contacts route, where
// the chosen group's cards are.
package unnamed;

public final class DebtSaveAction implements wr2 {
    public final bp4 navController;
    public final MutableState2 editingDebt;
    public final int kind;

    public DebtSaveAction(bp4 navController, MutableState2 editingDebt, int kind) {
        this.navController = navController;
        this.editingDebt = editingDebt;
        this.kind = kind;
    }

    @Override
    public Object f(Object group) {
        editingDebt.setValue(null);
        bp4.b(navController, "contacts");
        return kotlin.Unit.INSTANCE;
    }
}
