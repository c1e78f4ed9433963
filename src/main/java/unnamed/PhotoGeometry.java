// The contact photo's layer geometry under the name AnimationLambda 2 calls (the same helpers MathUtil holds): the saved pan scaled to
// the layer (fitOffset = MathUtil.computeTranslation) and the zoom bounds (1x to 5x, MathUtil.zoomRange).
package unnamed;

public final class PhotoGeometry {
    public static final FloatBounds zoomBounds = MathUtil.zoomRange;

    private PhotoGeometry() {
    }

    public static long fitOffset(ContactPhoto photo, float layerWidth, float layerHeight, int bitmapWidth, int bitmapHeight) {
        return MathUtil.computeTranslation(photo, layerWidth, layerHeight, bitmapWidth, bitmapHeight);
    }
}
