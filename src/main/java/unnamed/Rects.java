// Stands for androidx.compose.ui.unit.IntRectKt under an R8-merged holder name (Rects): toMeasurement = Rect.roundToIntRect() (each edge rounded).
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static Measurement toMeasurement(FloatRect rect) {
        return new Measurement(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
