// Stands for androidx.compose.ui.Alignment.Vertical (readable alias ButtonConfig): SpeedDialContent's step-button row's vertical
// alignment (Alignments.sliderConfig, a k10).
package unnamed;

public interface ButtonConfig extends androidx.compose.ui.Alignment.Vertical {
}
