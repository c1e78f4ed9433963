// Stands for androidx.compose.ui.node.DelegatableNode (readable alias DelegatingNode): every Modifier.Node is one.
package unnamed;

public interface DelegatingNode extends androidx.compose.ui.node.DelegatableNode {
}
