// Stands for androidx.compose.ui.Modifier.Node (readable alias LayoutModifierNode2): the base of the project's node classes; onAttached/onDetached = onAttach/onDetach, the fields mirror the node's internal chain state.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class LayoutModifierNode2 extends InputNode {
    // The library keeps these internal; the fields hold their values as of the last attach or detach.
    public int kindSet;
    public int aggregateChildKinds;
    public int aggregateChildMask;
    public LayoutModifierNode2 parent;
    public LayoutModifierNode2 child;
    public LayoutModifierNode2 next;
    public LayoutModifierNode2 delegate;
    public boolean needsUpdate;
    /** Modifier.Node.node (private in the library): the node this one delegates for, itself when it delegates for none. */
    public LayoutModifierNode2 node = this;

    public void onAttached() {
    }

    public void onDetached() {
    }

    /** Called by the project's copy of LayoutNode when density or layout direction change; nothing by default. */
    public void onAttributeChanged() {
    }

    @Override
    public void I0() {
        onAttached();
    }

    @Override
    public void J0() {
        onDetached();
    }

    @Override
    protected void refresh() {
        super.refresh();
        isAttached = r0;
        kindSet = Z;
        aggregateChildKinds = h0;
        aggregateChildMask = h0;
        child = j0 instanceof LayoutModifierNode2 ? (LayoutModifierNode2) j0 : null;
        next = child;
        Modifier.Node p = getParent$ui_release();
        parent = p instanceof LayoutModifierNode2 ? (LayoutModifierNode2) p : null;
        node = X instanceof LayoutModifierNode2 ? (LayoutModifierNode2) X : this;
    }
}
