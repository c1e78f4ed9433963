// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the holder name ListScreenLambda reads: a(radius) =
// RoundedCornerShape(radius.dp), CornerShapes.rounded.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape a(float radius) {
        return CornerShapes.rounded(radius);
    }
}
