/*
 * Provides shared corner shapes: a pill whose four corners all use one 50 percent corner, a
 * circle, and roundedCorners, which builds four equal fixed corners from a single radius; rounded
 * simply delegates to it.
 */
package unnamed;

public abstract class CornerShapes {
    public static final RoundedShape pillShape;
    /** CircleShape (ContactPhotosScreen's delete button). */
    public static final TextShape CIRCLE = new CircleShapeValue();

    static {
        PercentCorner corner = new PercentCorner(50.0F);
        pillShape = new RoundedShape(corner, corner, corner, corner);
    }

    public static final RoundedShape roundedCorners(float cornerRadius) {
        FixedCorner corner = new FixedCorner(cornerRadius);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** roundedCorners under the name the payment rows call (RoundedCornerShape(dp)). */
    public static final RoundedShape rounded(float cornerRadius) {
        return roundedCorners(cornerRadius);
    }
}
