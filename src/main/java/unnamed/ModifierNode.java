// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias ModifierNode: a Box measure policy); values are pc4 objects.
package unnamed;

public interface ModifierNode extends androidx.compose.ui.layout.MeasurePolicy {
}
