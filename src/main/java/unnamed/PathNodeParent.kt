// Stands for Compose's hit-path NodeParent (androidx.compose.ui.input.pointer.NodeParent, internal in the library): one point of
// the hit path with its child PathNodes, and the passes that run through them.
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

open class PathNodeParent {
    @JvmField val children = ObjectVector(arrayOfNulls<Any>(16))
    /** Reused by the tracker for its depth-first walks. */
    @JvmField val traversalStack = ObjectArrayList()

    /** Builds each child's event from the changes; true when any child has something to dispatch. */
    open fun buildCache(changes: PointerChangeMap, parentCoordinates: LayoutCoordinates, event: PointerEventBatch, isInBounds: Boolean): Boolean {
        var changed = false
        forEachChild { changed = it.buildCache(changes, parentCoordinates, event, isInBounds) || changed }
        return changed
    }

    open fun dispatchMain(event: PointerEventBatch, isInBounds: Boolean): Boolean {
        var dispatched = false
        forEachChild { dispatched = it.dispatchMain(event, isInBounds) || dispatched }
        return dispatched
    }

    open fun dispatchFinal(event: PointerEventBatch): Boolean {
        var dispatched = false
        forEachChild { dispatched = it.dispatchFinal(event) || dispatched }
        return dispatched
    }

    open fun dispatchCancel() {
        forEachChild { it.dispatchCancel() }
    }

    /** Drops pointerId from every node below that is not among hitNodes. */
    open fun prune(pointerId: Long, hitNodes: ObjectArrayList) {
        forEachChild { it.prune(pointerId, hitNodes) }
    }

    /** Children left without pointers leave the path. */
    open fun cleanUpHits(event: PointerEventBatch) {
        for (i in children.size - 1 downTo 0) {
            if ((children.content[i] as PathNode).pointerIds.isEmpty()) children.removeAt(i)
        }
    }

    protected inline fun forEachChild(block: (PathNode) -> Unit) {
        val content = children.content
        for (i in 0 until children.size) block(content[i] as PathNode)
    }
}
