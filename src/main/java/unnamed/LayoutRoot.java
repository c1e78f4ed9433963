// Stands for androidx.compose.ui.layout.LayoutCoordinates as the hit-path tracker holds it (the root's coordinates; readable alias).
package unnamed;

public interface LayoutRoot extends androidx.compose.ui.layout.LayoutCoordinates {
}
