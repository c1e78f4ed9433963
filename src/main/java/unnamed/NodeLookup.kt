// Stands for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (internal); the handle maps LayoutNode.requestRemeasure onto the public invalidateMeasurement.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement

object NodeLookup {
    @JvmStatic
    fun layoutNodeOf(node: Modifier.Node): Handle = Handle(node)

    class Handle(@JvmField val node: Modifier.Node) {
        fun requestRemeasure(forceRequest: Boolean) {
            if (node is LayoutModifierNode && node.isAttached) node.invalidateMeasurement()
        }
    }
}
