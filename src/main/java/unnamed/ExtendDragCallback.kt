// The onDrag lambda of a shift-extended mouse selection (foundation SelectionGestures): a change the observer takes is consumed.
package unnamed

class ExtendDragCallback(private val kind: Int, private val observer: MouseSelectionHandler) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        if (observer.onExtendDrag(change.position)) {
            change.consume()
        }
    }
}
