// Stands for androidx.compose.ui.input.pointer.PointerInputScope (readable alias; PointerInputNode is the node that is that scope,
// NodeLookups.requireOwner(node).settings its view configuration).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

typealias PointerInputHost = PointerInputScope

typealias PointerInputNode = PointerInputScope

object NodeLookups {
    @JvmStatic fun requireOwner(node: PointerInputScope): PointerInputScope = node
}

/** The view configuration of the node's owner. */
val PointerInputScope.settings: androidx.compose.ui.platform.ViewConfiguration get() = viewConfiguration
