// Stands for androidx.compose.ui.node.PointerInputModifierNode (R8 name i21; a hover-icon node also reads composition locals, so it
// is a CompositionLocalConsumerModifierNode too): onPointerEvent(af5, bf5, long) gets the real event, pass and packed IntSize.
// getPadding() is the node's packed touch-bounds expansion; the copies' nodes have no layout node to take a density from (rp.M),
// so Compose keeps its default expansion. A cancelled pointer stream ends nothing here (the node ends its press on detach).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

interface i21 : PointerInputModifierNode, CompositionLocalConsumerModifierNode {
    fun onPointerEvent(pointerEvent: af5, pass: bf5, bounds: Long)

    fun getPadding(): Long

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onPointerEvent(af5(pointerEvent), bf5.of(pass), bounds.packedValue)

    override fun onCancelPointerInput() {}
}
