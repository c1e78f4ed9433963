// Stands for androidx.compose.ui.graphics.Shape as ContactPhotosScreen types CornerShapes.CIRCLE (readable name TextShape); the value is a w86.
package unnamed;

public interface TextShape extends androidx.compose.ui.graphics.Shape {
}
