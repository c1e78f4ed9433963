// Stands for androidx.compose.ui.node.TraversableNode (R8 name ui7): getIconName() is the node's traverse key (a hover-icon node
// answers its icon kind's name, so ancestors and descendants of the same kind find each other).
package unnamed;

public interface ui7 extends androidx.compose.ui.node.TraversableNode {
    Object getIconName();

    @Override
    default Object getTraverseKey() {
        return getIconName();
    }
}
