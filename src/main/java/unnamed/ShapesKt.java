// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the holder SharedCardsContent uses (readable name ShapesKt).
package unnamed;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
