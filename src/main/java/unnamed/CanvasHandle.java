// Stands for androidx.compose.ui.graphics.Canvas where a draw callback is handed the draw context's canvas (CanvasHandle); the canvas is a DrawCanvas.
package unnamed;

public interface CanvasHandle {
}
