// Stands for compose-ui's PointerHoverIconModifierNode (FlagElement is PointerHoverIconModifierElement: icon, overrideDescendants); NodeConfig is the real PointerIcon.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.node.ModifierNodeElement

typealias NodeConfig = PointerIcon

/** Delegates to the real hover-icon node that Modifier.pointerHoverIcon's element creates; a changed field replaces it. */
class FlagNode : LayoutModifierNode2() {
    private var current: Modifier.Node? = null

    var config: NodeConfig = PointerIcon.Default
        set(value) { if (field != value) { field = value; sync() } }

    var enabled: Boolean = false
        set(value) { if (field != value) { field = value; sync() } }

    init { sync() }

    private fun sync() {
        current?.let { undelegate(it) }
        current = delegate((Modifier.pointerHoverIcon(config, enabled) as ModifierNodeElement<*>).create())
    }
}
