// The onDrag lambda of a touch text selection (foundation SelectionGestures; kinds 1 first press, 2 repeated press): the observer gets
// the change's position delta and the change is consumed.
package unnamed

import androidx.compose.ui.input.pointer.positionChange

class DragCallback(private val observer: DragObserver, private val kind: Int) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        observer.onDrag(change.real.positionChange().packedValue)
        change.consume()
    }
}
