/*
 * Immutable zoom-and-pan state for a photo viewer. centerOn applies one gesture step (zoom factor,
 * pan and pivot), then fitToBounds clamps the result. Every transform that centerOn builds
 * therefore has zoom in [1, 5] and offsets within half the overflow of the scaled content. equals,
 * hashCode and toString use only zoom, x and y; scale, offsetX and offsetY always repeat those
 * values.
 */
package unnamed;

public final class ContactPhotoTransform {
    public final float zoom;
    public final float x;
    public final float y;
    /** The zoom under the name the photo viewer's controls read (PhotoGalleryLambda). */
    public final float scale;
    /** The horizontal pan under the name the drag handler reads (DragTransformCoroutine). */
    public final float offsetX;
    /** The vertical pan under the name the photo layer block reads (AnimationLambda 2). */
    public final float offsetY;

    /**
     * Bit 0 of i selects the default zoom: (3f, 1) gives zoom 1 and (3f, 0) gives zoom 3. Both
     * start with zero pan.
     */
    public ContactPhotoTransform(float f, int i) {
        this((i & 1) != 0 ? 1.0f : f, 0.0f, 0.0f);
    }

    public final ContactPhotoTransform fitToBounds(float containerWidth, float containerHeight, float contentWidth, float contentHeight) {
        float safeZoom = CoroutineUtilsKt.coerceInFloat(zoom, 1.0f, 5.0f);
        float scaled = contentWidth * safeZoom;
        // The allowed pan on each side is half the overflow of the scaled content. For example,
        // content 200 wide at zoom 2 is 400 wide in a 300-wide container, so limitX is 50 and an x
        // of 80 becomes 50.
        float limitX = (scaled - containerWidth < 0.0f ? 0.0f : scaled - containerWidth) / 2.0f;
        float scaledY = contentHeight * safeZoom;
        float limitY = (scaledY - containerHeight < 0.0f ? 0.0f : scaledY - containerHeight) / 2.0f;
        // When the content fits inside the container, the limit is 0 and the offset is reset to 0
        // rather than clamped to an empty range.
        float boundedX = limitX > 0.0f ? CoroutineUtilsKt.coerceInFloat(x, -limitX, limitX) : 0.0f;
        float boundedY = limitY > 0.0f ? CoroutineUtilsKt.coerceInFloat(y, -limitY, limitY) : 0.0f;
        return new ContactPhotoTransform(safeZoom, boundedX, boundedY);
    }

    public final ContactPhotoTransform centerOn(float gestureZoom, float gesturePanX, float gesturePanY, float pivotX, float pivotY, float containerWidth, float containerHeight, float contentWidth, float contentHeight) {
        boolean finiteZoom = Math.abs(gestureZoom) <= Float.MAX_VALUE;
        // A non-finite or non-positive zoom factor, or a non-finite pan, leaves the transform
        // unchanged. NaN also fails these checks, because any comparison with it is false.
        if (!finiteZoom || (gestureZoom <= 0.0f) || !(Math.abs(gesturePanX) <= Float.MAX_VALUE) || !(Math.abs(gesturePanY) <= Float.MAX_VALUE)) {
            return this;
        }
        float targetZoom = CoroutineUtilsKt.coerceInFloat(zoom * gestureZoom, 1.0f, 5.0f);
        // scaleDelta is the zoom change actually applied after clamping. At zoom 5 with a gesture
        // factor of 2 it is 1, so the offsets move only by the pan.
        float scaleDelta = targetZoom / zoom;
        float px = 0.0f;
        boolean pivotXFinite = Math.abs(pivotX) <= Float.MAX_VALUE;
        if (pivotXFinite) {
            px = pivotX;
        } else {
            px = containerWidth / 2.0f;
        }
        float adjustedPx = px - (containerWidth / 2.0f);
        float py = 0.0f;
        boolean pivotYFinite = Math.abs(pivotY) <= Float.MAX_VALUE;
        if (pivotYFinite) {
            py = pivotY;
        } else {
            py = containerHeight / 2.0f;
        }
        float adjustedPy = py - (containerHeight / 2.0f);
        float invDelta = 1.0f - scaleDelta;
        // Keeps the pivot point fixed on screen while zooming, with the pivot measured from the
        // container centre. For example, zoom 1, factor 2 and pivot x 150 in a 200-wide container
        // give an adjusted pivot of 50 and a delta of 2. Then nextX = 0·2 + 50·(1 − 2) + pan = −50
        // + pan, before fitToBounds clamps it.
        float nextX = x * scaleDelta + adjustedPx * invDelta + gesturePanX;
        float nextY = y * scaleDelta + adjustedPy * invDelta + gesturePanY;
        ContactPhotoTransform intermediate = new ContactPhotoTransform(targetZoom, nextX, nextY);
        return intermediate.fitToBounds(containerWidth, containerHeight, contentWidth, contentHeight);
    }

    /** centerOn under the name the drag handler calls, with the container's laid-out size in whole pixels. */
    public final ContactPhotoTransform applyGesture(float gestureZoom, float gesturePanX, float gesturePanY, float pivotX, float pivotY, int containerWidth, int containerHeight, float contentWidth, float contentHeight) {
        return centerOn(gestureZoom, gesturePanX, gesturePanY, pivotX, pivotY, containerWidth, containerHeight, contentWidth, contentHeight);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactPhotoTransform)) return false;
        ContactPhotoTransform that = (ContactPhotoTransform) other;
        if (Float.compare(this.zoom, that.zoom) != 0) return false;
        if (Float.compare(this.x, that.x) != 0) return false;
        if (Float.compare(this.y, that.y) != 0) return false;
        return true;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.zoom) * 31;
        result = HashUtils.combineFloat(this.x, result, 31);
        result = result + Float.hashCode(this.y);
        return result;
    }

    public final String toString() {
        StringBuilder sb = JsonUtil.buildPrefix("ContactPhotoViewTransform(zoom=", zoom, ", x=", x, ", y=");
        sb.append(y);
        sb.append(")");
        return sb.toString();
    }

    public ContactPhotoTransform(float zoom, float x, float y) {

        this.zoom = zoom;
        this.scale = zoom;
        this.offsetX = x;
        this.offsetY = y;
        this.x = x;
        this.y = y;
    }
}
