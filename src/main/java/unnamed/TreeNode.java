// Stands for a Compose Modifier.Node in a traversal (TraversableNode): head is the node it belongs to (its attached flag), nextNode/nextData a pending node and its data, children the nodes below it.
package unnamed;

import java.util.ArrayList;

public class TreeNode {
    public BaseNode head;
    public TreeNode nextNode;
    public Object nextData;
    public final ArrayList<TreeNode> children = new ArrayList<>();

    public TreeNode(BaseNode head) {
        this.head = head;
    }
}
