// Stands for androidx.compose.ui.unit.LayoutDirection (readable alias DirectionValue; a final enum): holds one real value.
package unnamed;

public final class DirectionValue {
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public DirectionValue(androidx.compose.ui.unit.LayoutDirection direction) {
        this.direction = direction;
    }
}
