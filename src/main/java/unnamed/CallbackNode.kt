// Stands for androidx.compose.ui.semantics.CoreSemanticsModifierNode (readable name CallbackNode): a semantics node (kind bit 8) whose properties block is applied to the configuration it is attached to; it neither merges nor clears descendants' semantics (Modifier.semantics without mergeDescendants).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

class CallbackNode(@JvmField val block: Callback1) : LayoutModifierNode2() {
    /** mergeDescendants: whether the node starts a merged configuration. */
    fun needsResult(): Boolean = false

    /** isClearingSemantics: whether the node clears its descendants' semantics. */
    fun hasCallbacks(): Boolean = false

    /** applySemantics: runs the properties block on the configuration (the SemanticsPropertyReceiver). */
    fun attach(receiver: Any?) {
        block.invoke(receiver)
    }
}

/** The element that creates a CallbackNode, as the real semantics modifier: Modifier.semantics { block }. */
fun NodeModifier(node: CallbackNode): th4 = th4.of(Modifier.semantics { node.block.invoke(this) })
