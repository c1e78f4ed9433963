// The node of ValueNodeElement2 (Compose's internal androidx.compose.foundation.HoverableNode): emits hover enter/exit interactions on its interaction source.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

class ValueNode2(private var value: MutableInteractionSource?) : Modifier.Node(), PointerInputModifierNode {
    /**
     * Holds the Enter sent for the pointer now inside. It is null while no hover is open, so a
     * repeated Enter event sends nothing, and each Exit pairs with its own Enter.
     */
    private var hover: HoverInteraction.Enter? = null

    /** The shape of the Kotlin default-argument constructor the element calls (mask, marker). */
    constructor(value: MutableInteractionSource?, mask: Int, marker: Any?) : this(value)

    fun updateValue(newValue: MutableInteractionSource?) {
        // Before the source changes, exit() closes any open hover on the old source, so no Enter
        // is left there without its Exit and the new source starts with no hover.
        if (value != newValue) {
            exit()
            value = newValue
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Only the Main pass is handled, so each pointer event sends at most one interaction, not
        // one for every pass.
        if (pass != PointerEventPass.Main) return
        when (pointerEvent.type) {
            PointerEventType.Enter -> if (hover == null) {
                val enter = HoverInteraction.Enter()
                hover = enter
                value?.tryEmit(enter)
            }
            PointerEventType.Exit -> exit()
        }
    }

    /**
     * A cancelled gesture or a detach ends the hover the same way a pointer Exit does.
     */
    override fun onCancelPointerInput() = exit()

    override fun onDetach() = exit()

    private fun exit() {
        // The Exit carries the stored Enter so the source can match the pair. hover is cleared
        // even when there is no source, so a later Enter is never blocked.
        hover?.let { value?.tryEmit(HoverInteraction.Exit(it)) }
        hover = null
    }
}
