// Stands for androidx.compose.ui.Alignment.Horizontal (readable alias HorizontalAlignment); its values are HorizontalBias2 objects.
package unnamed;

public interface HorizontalAlignment extends j10 {
}
