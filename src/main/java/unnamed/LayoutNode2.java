// Stands for androidx.compose.ui.layout.LayoutCoordinates under a readable name, with Offset/IntSize as packed longs (LayoutCoordinatesWrapper implements it).
package unnamed;

/**
 * Offsets and sizes cross this interface as packed long values, not as Offset or IntSize objects,
 * so callers pack before calling and unpack the results.
 */
public interface LayoutNode2 {
    LayoutNode2 getParentLayoutCoordinates();

    long getPackedSize();

    boolean isAttached();

    long localPositionOf(LayoutNode2 sourceCoordinates, long relativeToSource);

    long localPositionOfCoordinates(LayoutNode2 sourceCoordinates, long relativeToSource);

    FloatRect localBoundingBoxOf(LayoutNode2 sourceCoordinates, boolean clipBounds);

    long windowToLocalOffset(long relativeToWindow);

    long localToWindowOffset(long relativeToLocal);

    long screenToLocal(long relativeToScreen);

    long localToScreen(long relativeToLocal);

    long localToRoot(long relativeToLocal);

    /**
     * Writes this layout's transform into the array the caller supplies; no new matrix is
     * returned.
     */
    void fillTransformMatrix(float[] matrix);

    void transformFrom(LayoutNode2 sourceCoordinates, float[] matrix);
}
