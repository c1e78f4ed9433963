// Stands for androidx.compose.ui.node.ModifierNodeElement over the project's BaseNode, with create/update spelled createState/restoreState
// (EmptyStateSaver's spelling; NodeElement is the generic element).
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

abstract class StateNodeElement : ModifierNodeElement<BaseNode>() {
    abstract fun createState(): BaseNode

    abstract fun restoreState(node: BaseNode)

    override fun create(): BaseNode = createState()

    override fun update(node: BaseNode) = restoreState(node)
}
