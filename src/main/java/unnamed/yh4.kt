// Stands for androidx.compose.ui.node.ModifierNodeElement: g is create, h is update.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class yh4<N : Modifier.Node> : ModifierNodeElement<N>() {
    abstract fun g(): N

    abstract fun h(node: N)

    override fun create(): N = g()

    override fun update(node: N) = h(node)
}
