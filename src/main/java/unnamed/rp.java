// An R8-merged static holder; its members stand for several library functions, grouped below.
package unnamed;

public final class rp {
    private rp() {
    }

    // group: requireOwner(node) (DelegatableNodeKt): the owner view (dc) hosting the node, found from its view upwards
    public static dc N(androidx.compose.ui.node.DelegatableNode node) {
        for (android.view.View v = ViewNodes.requireView(node); v != null;
                v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            if (v instanceof dc) {
                return (dc) v;
            }
        }
        throw new IllegalStateException("This node is not attached to an owner");
    }

    // group: B19 BorderStroke(width: Dp, color: Color) (BorderStrokeKt.BorderStroke)
    public static x20 a(float width, long color) {
        return new x20(width, new fu6(color));
    }

    // group: Compose bridge Modifier.testTag(tag) (TestTagKt.testTag)
    public static th4 T(androidx.compose.ui.Modifier modifier, String tag) {
        return SemanticsModifiers.testTag(modifier, tag);
    }

    // group: hub, a cached icon (the cloud tab icon, built on first use)
    public static t83 Q;

    // group: kotlinx.coroutines DispatchedContinuation's REUSABLE_CLAIMED marker
    public static final Object F = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    // group: compose-ui DelegatableNodeKt.requireLayoutNode for the project's node copies (focus invalidation's ascent)
    /** The project's LayoutNode copy (ow3) a node belongs to: the copies' nodes run on real Compose, which keeps the layout node to itself, so there is none (null ends the ascent). */
    public static ow3 M(sh4 node) {
        return null;
    }

    // group: CategoryEditor's menu (c): CategoryEditorParts.menu
    public static void c(String title, Object trailing, tr2 onDismiss, tr2 onColor, boolean textOn, tr2 onToggleText,
            androidx.compose.runtime.Composer composer, int changed) {
        CategoryEditorParts.menu(title, trailing, onDismiss, onColor, textOn, onToggleText, composer, 0);
    }

    // group: compose-ui's node traversal (g = addLayoutNodeChildren: push the heads of the node's layout-node children; the copies'
    // nodes have no layout node of their own (see M), so there are none to push)
    public static void g(um4 stack, sh4 node) {
        if (M(node) != null) {
            throw new IllegalStateException("A node copy with a layout node: its children are not walked here");
        }
    }

    // group: MutableVector.pop for the traversal's queue (H): the last node taken off, null for an empty or missing queue
    public static sh4 H(um4 queue) {
        if (queue == null || queue.Z == 0) {
            return null;
        }
        return (sh4) queue.k(queue.Z - 1);
    }

    // group: kotlin.time's Long.toDuration(unit) (V)
    public static f72 V(long value, k72 unit) {
        return f72.of(value, unit);
    }

    // group: kotlinx's startCoroutineCancellable: resumes the (intercepted) body with the value, through its dispatcher
    public static void O(df1 continuation, Object value) {
        continuation.resumeWith(value);
    }
}
