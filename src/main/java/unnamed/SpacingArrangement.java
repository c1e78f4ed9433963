// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (readable alias SpacingArrangement: a row's main-axis arrangement).
package unnamed;

public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
