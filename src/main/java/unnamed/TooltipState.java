// Stands for androidx.compose.ui.semantics.Role under the name the Rent card (RentPropertyItem) hands Clickables.clickable for its
// title's collapse toggle: a ClickRole (new TooltipState(0) = Role.Button).
package unnamed;

public final class TooltipState extends ClickRole {
    public TooltipState(int value) {
        super(value);
    }
}
