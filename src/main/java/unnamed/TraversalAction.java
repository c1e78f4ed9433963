// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    /**
     * Skips only this node's descendants; traversal still continues elsewhere.
     */
    SkipSubtreeAndContinueTraversal,
    /**
     * Stops the whole traversal at once.
     */
    CancelTraversal
}
