// Stands for Compose's traverseDescendants over TreeNodes: each child is visited, and its own children only when the visit answers ContinueTraversal.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static boolean visitChildren(TreeNode node, Function1<Object, Object> visitor) {
        for (TreeNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) return false;
            if (action == TraversalAction.ContinueTraversal && !visitChildren(child, visitor)) return false;
        }
        return true;
    }

    // group: kotlinx-serialization's throwMissingFieldException, called from a deserializing constructor (NewsSource)
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
