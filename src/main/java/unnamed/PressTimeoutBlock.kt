// The block a repeated touch press runs before the long-press timeout (foundation SelectionGestures): past the touch slop it is a Drag
// (dragPosition gets the over-slop offset), a plain up is Up, anything else Cancel.
package unnamed

class PressTimeoutBlock(private val pointerId: Long, private val dragPosition: LongHolder, private val unused: Any?) {
    suspend fun run(scope: PointerScope): PressOutcome {
        var overSlop = dragPosition.value
        val dragged = onPointerCoroutine<Any?> { c ->
            PointerStepCalls.touchSlop(scope.real, pointerId, { change: androidx.compose.ui.input.pointer.PointerInputChange, over: Long ->
                change.consume()
                overSlop = over
            }, c)
        }
        if (dragged != null) {
            dragPosition.value = overSlop
            return PressOutcome.Drag
        }
        val last = scope.real.currentEvent.changes.firstOrNull { it.id.value == pointerId }
        return if (last != null && !last.pressed && !last.isConsumed) PressOutcome.Up else PressOutcome.Cancel
    }
}
