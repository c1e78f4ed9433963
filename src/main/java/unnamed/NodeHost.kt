// Stands for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode as the text nodes use it (readable holder NodeHost): the host's context is its layout direction.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object NodeHost {
    @JvmStatic
    fun hostOf(node: Modifier.Node): Host = Host(node.requireLayoutDirection())

    class Host(@JvmField val context: LayoutDirection)
}
