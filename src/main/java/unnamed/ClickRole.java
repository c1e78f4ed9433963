// Stands for androidx.compose.ui.semantics.Role (an inline int class; new ClickRole(0) = Role.Button), as DebtSpreadsheet's sortable
// header cells pass it to Clickables.clickable.
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
