// The gesture block of foundation's selectionGestureInput: await the down, count the click, then a mouse selection or a first or
// repeated touch press.
package unnamed

import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

class SelectionGestureBlock(
    private val counter: ClickCounter,
    private val mouseHandler: MouseSelectionHandler,
    private val touchHandler: SelectionDragHandler,
    private val unused: Any?,
) : PointerGesture {
    override suspend fun run(scope: PointerScope) {
        var down: PointerEventData
        // Main-pass events are read and discarded until one arrives in which every change is a
        // down, whether or not it was already consumed.
        do {
            down = scope.awaitEvent(EventPass.Main)
        } while (!down.real.changes.all { it.changedToDownIgnoreConsumed() })
        // Only the first change feeds the click counter, so with several pointers the count
        // follows that one.
        counter.update(down.changes[0] as PointerChange)
        // The press counts as mouse only when every change is a mouse pointer; any other pointer
        // makes it touch.
        val precise = down.real.changes.all { it.type == PointerType.Mouse }
        // A mouse down that some change already consumed matches neither branch, so nothing
        // starts.
        if (precise && down.real.changes.all { !it.isConsumed }) {
            handleMouseSelection(scope, mouseHandler, counter, down)
        } else if (!precise) {
            // A single click runs the plain touch press; two or more (for example 2 on a double
            // tap) run the click-drag with that count.
            if (counter.clicks == 1) {
                runSuspendingGesture(scope, touchHandler, down)
            } else {
                runClickDrag(scope, touchHandler, down, counter.clicks)
            }
        }
    }
}
