// Stands for androidx.compose.ui.semantics.Role (a value class, boxed; new ClickRole(0) = Role.Button) under the name DebtSpreadsheet's
// sortable header cells pass to Clickables.clickable; libraryValue() is the real Role, as a86 gives it. TooltipState (the Rent card's
// name for the same role) extends it.
package unnamed;

public class ClickRole implements LibraryValue {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }

    @Override
    public Object libraryValue() {
        return new a86(value).libraryValue();
    }
}
