// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform as DrawScope.translate(left, top) { } calls it.
package unnamed;

public interface Translatable {
    void translate(float left, float top);
}
