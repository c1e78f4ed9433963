// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable R8-merged holder name (Shapes): rounded(radius) =
// RoundedCornerShape(radius.dp), CIRCLE = CircleShape (50 percent corners), both built as CornerShapes builds them.
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = CornerShapes.pillShape;
    // The storage card's shape (ProfileSectionContent): 16 dp rounded corners (radius guessed, as the screens' other cards).
    public static final RoundedShape card = CornerShapes.roundedCorners(16.0F);

    public static RoundedShape rounded(float radius) {
        return CornerShapes.roundedCorners(radius);
    }

    private Shapes() {
    }
}
