package unnamed;

/**
 * Shapes that use one identical corner on all four sides.
 */
public abstract class CornerShapes {
    public static final Shape2 pillShape;

    static {
        // A 50 percent corner on every side gives fully rounded ends.
        PercentCorner corner = new PercentCorner(50.0F);
        pillShape = new Shape2(corner, corner, corner, corner);
    }

    public static final Shape2 roundedCorners(float cornerRadius) {
        FixedCorner corner = new FixedCorner(cornerRadius);
        return new Shape2(corner, corner, corner, corner);
    }
}
