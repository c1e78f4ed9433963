// Stands for material3's androidx.compose.material3.MenuPosition.Vertical (R8 name yf4): the menu's y from the anchor bounds, the window size and the menu height.
package unnamed;

public interface yf4 {
    int calculatePosition(Measurement anchorBounds, long windowSize, int menuHeight);
}
