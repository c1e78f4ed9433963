// Stands for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode as the lazy layout nodes read it: the node's layout direction.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object ModifierNodes {
    @JvmStatic
    fun requireNode(node: Modifier.Node): LayoutNodeInfo = LayoutNodeInfo(node.requireLayoutDirection())

    /** Modifier.testTag under RentMethodContent2's name (a menu item's tag). */
    @JvmStatic
    fun withTag(modifier: Modifier, tag: String): th4 = SemanticsModifiers.testTag(modifier, tag)

    class LayoutNodeInfo(@JvmField val layoutDirection: LayoutDirection)
}
