// Stands for androidx.compose.ui.node.DelegatingNode (readable alias ModifierChain): a real DelegatingNode; head/chainHead = its first delegate as of the last attach.
package unnamed;

public abstract class ModifierChain extends LayoutModifierNode2 {
    public LayoutModifierNode2 head;
    public LayoutModifierNode2 chainHead;

    @Override
    protected void refresh() {
        super.refresh();
        androidx.compose.ui.Modifier.Node first = getDelegate$ui_release();
        head = first instanceof LayoutModifierNode2 ? (LayoutModifierNode2) first : null;
        chainHead = head;
    }
}
