// Stands for androidx.compose.ui.Alignment.Horizontal (align(size, space, layoutDirection) gives the start offset).
package unnamed;

public interface AlignmentPlacer extends androidx.compose.ui.Alignment.Horizontal {
}
