// Stands for androidx.compose.ui.node.NodeChain (internal to compose-ui): a layout node's modifier node chain, from its head node.
package unnamed;

public class NodeChain {
    public LayoutModifierNode2 head;
    /** The chain's last node (NodeChain.tail, a TailNode). */
    public LayoutModifierNode2 tail;
    /** The chain's coordinator that places the children (a TabFragment). */
    public Object current;
}
