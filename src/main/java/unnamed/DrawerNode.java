// Stands for androidx.compose.foundation.gestures.ContentInViewNode (the scroll container's bring-into-view responder): its request queue,
// the focused child it keeps tracking, the viewport size, and the scroll distance that makes a rect visible (BringIntoViewSpec's default).
package unnamed;

public class DrawerNode {
    public final RequestStack stack = new RequestStack();
    /** Whether the focused child is still tracked (ContentInViewNode.trackingFocusedChild). */
    public boolean needsUpdate;
    /** The focused child's bounds, or null (getFocusedChildBounds). */
    public Producer pendingTarget = new Producer() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    /** The viewport size as a packed IntSize (width high, height low); 0 before placement. */
    public long pendingSize;
    public boolean vertical = true;

    /** isMaxVisible: the rect needs no more scrolling than half a pixel. Defaults (mask 3): the viewport size. */
    public static boolean checkTarget(DrawerNode node, FloatRect rect, long size, long unused, int defaults) {
        long viewport = (defaults & 1) != 0 ? node.pendingSize : size;
        long delta = node.computeOffset(rect, viewport, 0L);
        return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) delta)) <= 0.5f;
    }

    /** The viewport size (packed IntSize). */
    public long currentOffset() {
        return pendingSize;
    }

    /** calculateScrollDelta(rect, size): the packed Offset that scrolls the rect into a viewport of that size. */
    public long computeOffset(FloatRect rect, long size, long unused) {
        float width = (int) (size >> 32);
        float height = (int) size;
        float dx = vertical ? 0f : distance(rect.left, rect.right - rect.left, width);
        float dy = vertical ? distance(rect.top, rect.bottom - rect.top, height) : 0f;
        return (((long) Float.floatToRawIntBits(dx)) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** calculateScrollDelta(): the distance for the newest request's rect, else the tracked focused child's; 0 before placement. */
    public float computeCrossing(LayoutDensity density, long unused) {
        if (pendingSize == 0L) {
            return 0f;
        }
        FloatRect target = null;
        RequestVector requests = stack.requests;
        for (int i = requests.size - 1; i >= 0 && target == null; i--) {
            target = (FloatRect) ((BringRequest) requests.elements[i]).rectProvider.invoke();
        }
        if (target == null && needsUpdate) {
            target = (FloatRect) pendingTarget.invoke();
        }
        if (target == null) {
            return 0f;
        }
        long delta = computeOffset(target, pendingSize, 0L);
        return Float.intBitsToFloat(vertical ? (int) delta : (int) (delta >> 32));
    }

    /** BringIntoViewSpec.calculateScrollDistance's default. */
    static float distance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
