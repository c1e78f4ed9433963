// Stands for androidx.compose.ui.node.ModifierNodeElement (readable alias NodeElement): a subclass overrides create/update or createNode/updateNode.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class NodeElement<N : Modifier.Node> : ModifierNodeElement<N>() {
    open fun createNode(): N = throw IllegalStateException("${javaClass.name} overrides neither create nor createNode")

    open fun updateNode(node: N) {}

    override fun create(): N = createNode()

    override fun update(node: N) = updateNode(node)
}
