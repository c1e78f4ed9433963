// Stands for androidx.compose.ui.Modifier.Node (readable alias BaseNode): attached = isAttached, shouldIntercept() = shouldAutoInvalidate.
package unnamed;

public abstract class BaseNode extends LayoutModifierNode2 {
    public boolean attached;
    /** The coordinator the node is placed with (LayoutNodeUtil.coordinatorOf); null until it is placed. */
    public NodeCoordinator placedCoordinator;

    public boolean shouldIntercept() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldIntercept();
    }

    @Override
    protected void refresh() {
        super.refresh();
        attached = r0;
    }
}
