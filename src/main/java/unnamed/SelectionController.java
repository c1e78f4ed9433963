/*
 * A layout node that answers rectangle requests: onStateChanged raises hasPendingUpdate, and
 * collectAsync runs a CollectingBlock in a scope together with an ActionTask2 over the same
 * coordinator and dispatcher. findMatchingTarget yields a rectangle only once that flag is set and
 * while this node and the target are attached.
 */
package unnamed;

public final class SelectionController extends BaseNode implements SelectionListener, StateObserver {
    public boolean hasPendingUpdate;
    public Drawer helpers;
    /** The scroll container's bring-into-view responder (ContentInViewNode) the rects are handed to. */
    public DrawerNode drawer = new DrawerNode();

    /**
     * Returns the dispatcher's rectangle intersected with the rectangle from the target's position
     * relative to this node, or null when this node is detached, no update is pending, the
     * target's layout node is detached or the dispatcher returns null.
     */
    public static final FloatRect findMatchingTarget(SelectionController selectionController, NodeCoordinator nodeCoordinator, CallbackDispatcher2 callbackDispatcher2) {
        if (selectionController.attached && selectionController.hasPendingUpdate) {
            NodeCoordinator coordinates = LayoutNodeUtil.coordinatorOf(selectionController);
            if (!nodeCoordinator.getLayoutNode().attached) {
                nodeCoordinator = null;
            }
            if (nodeCoordinator != null) {
                FloatRect rect = (FloatRect) callbackDispatcher2.invoke();
                if (rect != null) {
                    return rect.intersect(coordinates.localPositionOf(nodeCoordinator, false).asRect());
                }
            }
        }
        return null;
    }

    @Override // unnamed.BaseNode
    public final boolean shouldIntercept() {
        return false;
    }

    @Override // unnamed.SelectionListener
    public final Object collectAsync(NodeCoordinator nodeCoordinator, CallbackDispatcher2 callbackDispatcher2, ContinuationBase continuation) {
        ActionTask2 callbackOperator = new ActionTask2(this, nodeCoordinator, callbackDispatcher2, 3);
        Object o = StateHelper.withScope(new CollectingBlock(this, nodeCoordinator, callbackDispatcher2, callbackOperator, null), continuation);
        // Passes the suspension marker through unchanged, otherwise reports Unit.
        return o == CoroutineMarkers.COROUTINE_SUSPENDED ? o : UnitResult.INSTANCE;
    }

    @Override // unnamed.StateObserver
    public final void onStateChanged(LayoutNode2 node) {
        hasPendingUpdate = true;
    }
}
