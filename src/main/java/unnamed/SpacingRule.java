// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (a clickable row's arrangement; ComposeContent 2).
package unnamed;

public interface SpacingRule extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
