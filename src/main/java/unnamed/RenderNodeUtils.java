/*
 * Static one-line helpers that forward each property to the matching android.graphics.RenderNode
 * setter, so callers can configure a node through plain static calls. The class holds no state,
 * and every method except noOp takes the node as its first argument.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
    /**
     * Camera distance changes how strong the perspective looks when the node is rotated around X
     * or Y.
     */
    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void setPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void setPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void noOp() {
    }

    public static void setRotationZ(RenderNode node, float rotation) {
        node.setRotationZ(rotation);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    /**
     * Coordinates are in the parent's space, so size follows from the edges: (10, 20, 110, 70)
     * gives a node 100 wide and 50 tall.
     */
    public static void setPosition(
            RenderNode node, int left, int top, int right, int bottom
    ) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    /**
     * Forces the node to render into an offscreen layer drawn with the given paint.
     * disableCompositingLayer makes the same call with false, so the layer is no longer forced.
     */
    public static void enableCompositingLayer(
            RenderNode node, Paint offscreenPaint
    ) {
        node.setUseCompositingLayer(true, offscreenPaint);
    }

    public static void setClipToBounds(RenderNode node, boolean clipToBounds) {
        node.setClipToBounds(clipToBounds);
    }

    /**
     * Declares that the content overlaps, which matters when alpha is below 1, since overlapping
     * content must be composited before the alpha is applied.
     */
    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setTranslationY(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }

    public static void disableCompositingLayer(
            RenderNode node, Paint offscreenPaint
    ) {
        node.setUseCompositingLayer(false, offscreenPaint);
    }

    public static void setClipToOutline(RenderNode node, boolean clipToOutline) {
        node.setClipToOutline(clipToOutline);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void setRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }
}
