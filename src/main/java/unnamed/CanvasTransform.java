// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform as withTransform's block calls it: setValues = translate(left, top), setAngle = rotate(degrees, pivot).
package unnamed;

public interface CanvasTransform {
    void setValues(float left, float top);

    void setAngle(float degrees, long pivot);
}
