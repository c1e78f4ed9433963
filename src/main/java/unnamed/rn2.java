// Stands for androidx.compose.ui.focus.FocusTargetNode (R8 name rn2): V0 = focusState, W0 = invalidateFocus (reads the focus
// properties again). The library keeps them internal; the node holds its state as last set.
package unnamed;

public abstract class rn2 extends sh4 {
    public nn2 focusState = nn2.Inactive;
    /** The layout node this node is attached to (null while detached), as last set. */
    public us4 l0;

    public nn2 V0() {
        return focusState;
    }

    /** The rect to bring into view: this node's bounds in its coordinates (size packed as IntSize: width high, height low). */
    public as5 T0(wv3 coordinates) {
        long size = coordinates.getPackedSize();
        return new as5(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    public void W0() {
        invalidateFocus();
    }

    /** Re-reads this node's focus properties; the node has none of its own. */
    protected void invalidateFocus() {
    }

    /**
     * requestFocus (a FocusTransactions function R8 moved here as Y0): an attached node becomes Active and reads its focus
     * properties again; a detached node cannot take focus (false).
     */
    public static boolean Y0(rn2 node) {
        if (!node.r0) {
            return false;
        }
        node.focusState = nn2.Active;
        node.W0();
        return true;
    }
}
