// Stands for androidx.compose.ui.Alignment.Horizontal under another readable name (AlignmentValue); its values are HorizontalBias2 objects.
package unnamed;

public interface AlignmentValue extends HorizontalAlignment {
}
