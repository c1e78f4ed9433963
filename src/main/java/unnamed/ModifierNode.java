// Stands for androidx.compose.ui.layout.MeasurePolicy (readable alias ModifierNode: the value ComposeUiNode's SetMeasurePolicy takes); implemented by pc4.
package unnamed;

public interface ModifierNode extends androidx.compose.ui.layout.MeasurePolicy {
}
