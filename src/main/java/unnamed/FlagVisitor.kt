// R8-merged descendant visit over hover-icon nodes; kind 1 (InteractiveNode.refreshIfChanged:
// HoverIconModifierNode.displayIconIfDescendantsDoNotHavePriority): a descendant that is pressed (pointer in bounds) has already set
// its icon, so the flag is cleared and the walk stops.
package unnamed

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class FlagVisitor(@JvmField val flag: SaveResult, @JvmField val kind: Int) : (Any?) -> TraverseDescendantsAction {
    override fun invoke(node: Any?): TraverseDescendantsAction {
        if (node is InteractiveNode && node.pressed) {
            flag.value = false
            return TraverseDescendantsAction.CancelTraversal
        }
        return TraverseDescendantsAction.ContinueTraversal
    }
}
