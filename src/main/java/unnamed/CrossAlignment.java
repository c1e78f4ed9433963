// Stands for androidx.compose.ui.Alignment.Vertical (readable alias CrossAlignment: a row's cross-axis alignment); its values are k10 objects.
package unnamed;

public interface CrossAlignment extends androidx.compose.ui.Alignment.Vertical {
}
