// Stands for Compose's hit-path Node (androidx.compose.ui.input.pointer.Node, internal in the library): the pointer ids that hit
// target, their changes in target's coordinates, and the Initial/Main/Final passes and the cancel sent to it when it is a
// PointerInputModifierNode.
package unnamed

import androidx.collection.MutableLongSet
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.IntSize

/**
 * One node per hit target. Its children are the targets below it on the same hit path.
 */
class PathNode(@JvmField val target: InputNode) : PathNodeParent() {
    /**
     * Only changes whose id is in this set reach target. buildCache skips every other id.
     */
    @JvmField val pointerIds = MutableLongSet()
    @JvmField var isIn = true
    /**
     * cleanUpHits copies isIn here before clearing isIn, so this keeps the state from the previous
     * event.
     */
    @JvmField var wasIn = false
    /**
     * Filled by buildCache and emptied at the end of dispatchFinal, so it never carries over
     * between events.
     */
    private val relevantChanges = PointerChangeMap()
    private var coordinates: LayoutCoordinates? = null
    private var pointerEvent: PointerEvent? = null

    /**
     * Always returns true. Positions are mapped from the parent's space into target's. For
     * example, with target offset by (10,20) in its parent and no other transform, a change at
     * (15,25) becomes (5,5).
     */
    override fun buildCache(changes: PointerChangeMap, parentCoordinates: LayoutCoordinates, event: PointerEventBatch, isInBounds: Boolean): Boolean {
        // A detached target caches nothing, so the dispatch calls later return false for it.
        if (!target.isAttached) return true
        val coords = target.requireLayoutCoordinates()
        coordinates = coords
        for (j in 0 until changes.size()) {
            val id = changes.keyAt(j)
            if (!pointerIds.contains(id)) continue
            val change = changes.valueAt(j)
            relevantChanges.put(id, change.copy(
                currentPosition = coords.localPositionOf(parentCoordinates, change.position),
                previousPosition = coords.localPositionOf(parentCoordinates, change.previousPosition)))
        }
        // None of this node's pointers changed, so the node and its whole subtree drop out of this
        // event.
        if (relevantChanges.isEmpty()) {
            pointerIds.clear()
            children.clear()
            return true
        }
        val list = ArrayList<PointerInputChange>(relevantChanges.size())
        for (j in 0 until relevantChanges.size()) list.add(relevantChanges.valueAt(j))
        pointerEvent = PointerEvent(list)
        // Children get the already-mapped changes and this node's coordinates, so each level maps
        // only from its direct parent.
        super.buildCache(relevantChanges, coords, event, isInBounds)
        return true
    }

    /**
     * Initial runs on target before its children, and Main runs after them. Attachment is checked
     * again because a handler can detach target partway through.
     */
    override fun dispatchMain(event: PointerEventBatch, isInBounds: Boolean): Boolean = dispatchIfNeeded { pointerEvent, size ->
        pointerInput()?.onPointerEvent(pointerEvent, PointerEventPass.Initial, size)
        if (target.isAttached) super.dispatchMain(event, isInBounds)
        if (target.isAttached) pointerInput()?.onPointerEvent(pointerEvent, PointerEventPass.Main, size)
    }

    /**
     * Final goes to target first, then its children.
     */
    override fun dispatchFinal(event: PointerEventBatch): Boolean {
        val result = dispatchIfNeeded { pointerEvent, size ->
            pointerInput()?.onPointerEvent(pointerEvent, PointerEventPass.Final, size)
            if (target.isAttached) super.dispatchFinal(event)
        }
        // Clean-up and cache clearing run whether or not anything was dispatched, so the next
        // event starts from a fresh buildCache.
        cleanUpHits(event)
        relevantChanges.clear()
        pointerEvent = null
        coordinates = null
        return result
    }

    /**
     * Children are cancelled before target.
     */
    override fun dispatchCancel() {
        super.dispatchCancel()
        pointerInput()?.onCancelPointerInput()
    }

    /**
     * A pointer stays on this node while this node is still among hitNodes. Recursion happens
     * either way.
     */
    override fun prune(pointerId: Long, hitNodes: ObjectArrayList) {
        if (pointerIds.contains(pointerId) && !hitNodes.contains(this)) {
            pointerIds.remove(pointerId)
            relevantChanges.remove(pointerId)
        }
        super.prune(pointerId, hitNodes)
    }

    /** Released pointers leave the node; isIn is set again by the next hit. */
    override fun cleanUpHits(event: PointerEventBatch) {
        super.cleanUpHits(event)
        // If no event was built for this node, isIn and wasIn are left as they are.
        val pointerEvent = pointerEvent ?: return
        wasIn = isIn
        for (change in pointerEvent.changes) {
            // Released pointers leave. Pressed ones stay for the next event.
            if (!change.pressed) pointerIds.remove(change.id.value)
        }
        isIn = false
    }

    private fun pointerInput(): PointerInputModifierNode? = target as? PointerInputModifierNode

    /**
     * The block gets target's current size.
     */
    private inline fun dispatchIfNeeded(block: (PointerEvent, IntSize) -> Unit): Boolean {
        if (relevantChanges.isEmpty() || !target.isAttached) return false
        val event = pointerEvent ?: return false
        val coords = coordinates ?: return false
        block(event, coords.size)
        return true
    }
}
