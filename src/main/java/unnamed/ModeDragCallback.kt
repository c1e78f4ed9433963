// The onDrag lambda of a mouse selection drag (foundation SelectionGestures): a change the observer takes with the click's adjustment is
// consumed, and the final up is then consumed too.
package unnamed

class ModeDragCallback(
    private val observer: MouseSelectionHandler,
    private val adjustment: PointerInfo,
    private val consumeUp: BooleanHolder,
    private val kind: Int,
) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        if (observer.onDrag(change.position, adjustment)) {
            change.consume()
            consumeUp.value = true
        }
    }
}
