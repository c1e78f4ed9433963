// Stands for androidx.compose.ui.Modifier.Node (R8 name sh4): X = node, Z = kindSet, h0 = aggregateChildKindSet, j0 = child, i0 = parent, r0 = isAttached, I0() = onAttach, J0() = onDetach; a real node (a DelegatingNode, so the project's delegating nodes can delegate).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class sh4 extends androidx.compose.ui.node.DelegatingNode {
    // The library keeps these internal; the fields hold their values as of the last attach or detach.
    public sh4 X = this;
    public int Z;
    public int h0;
    public sh4 j0;
    /** parent */
    public sh4 i0;
    public boolean r0;

    public void I0() {
    }

    public void J0() {
    }

    @Override
    public void onAttach() {
        I0();
    }

    @Override
    public void onDetach() {
        J0();
    }

    /** Copies the library's node state into the fields the code reads. */
    protected void refresh() {
        r0 = isAttached();
        Modifier.Node node = getNode();
        X = node instanceof sh4 ? (sh4) node : this;
        Z = getKindSet$ui_release();
        h0 = getAggregateChildKindSet$ui_release();
        Modifier.Node child = getChild$ui_release();
        j0 = child instanceof sh4 ? (sh4) child : null;
        Modifier.Node parent = getParent$ui_release();
        i0 = parent instanceof sh4 ? (sh4) parent : null;
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        refresh();
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        refresh();
    }
}
