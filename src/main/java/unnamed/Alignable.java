// Stands for material3's internal MenuPosition.Horizontal (a dropdown menu's x position from the anchor bounds, window size, menu width and layout direction).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignable {
    int calculateOffset(Measurement anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
