// Stands for androidx.compose.ui.layout.MeasurePolicy under the custom tabs screen's name for its column policy (SpacedLayout): pc4 implements it.
package unnamed;

public interface SpacedLayout {
}
