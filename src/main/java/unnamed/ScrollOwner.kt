// Stands for compose-foundation's LazyLayoutSemanticsModifierNode (internal there): the node that gives a lazy layout its
// scroll semantics; s0 hands out the current item provider (a ListModel), metrics is the layout's semantic state.
package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class ScrollOwner(@JvmField var s0: tr2, @JvmField var metrics: ScrollMetrics) : Modifier.Node() {
    /** The node's coroutine scope (Modifier.Node.coroutineScope), where scroll requests run. */
    fun E0(): CoroutineScope = coroutineScope
}

/** Compose's LazyLayoutSemanticState: the scroll position and range a lazy layout reports to accessibility, and scrolling to an item. */
interface ScrollMetrics {
    fun currentValue(): Float
    fun maximumValue(): Float
    fun upperBound(): Int
    fun lowerBound(): Int
    suspend fun scrollToItem(index: Int)
}
