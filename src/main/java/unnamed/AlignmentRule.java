// Stands for androidx.compose.ui.Alignment.Vertical under a readable name (a clickable row's vertical alignment; ComposeContent 2).
package unnamed;

public interface AlignmentRule extends androidx.compose.ui.Alignment.Vertical {
}
