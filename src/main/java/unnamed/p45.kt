// Stands for androidx.compose.foundation.pager.PagerState (R8 name p45) with the members SharedResources' pager copy reads that the
// library keeps internal: y the remeasurement modifier, w the first-layout modifier, v the pages laid out beyond the viewport (none:
// the library's beyond-bounds layout is internal), p the interaction source, t the prefetch state, s = scroll (SuspendCall is its
// continuation); f45 records what it placed (pageSpan, viewport, paddingTotal, placedPages).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.layout.RemeasurementModifier
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.CompletableDeferred

abstract class p45(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : PagerState(currentPage, currentPageOffsetFraction) {
    /** The pager layout's Remeasurement, once it is attached. */
    var layoutRemeasurement: Remeasurement? = null
        private set

    @JvmField
    val y: Modifier = object : RemeasurementModifier {
        override fun onRemeasurementAvailable(remeasurement: Remeasurement) {
            layoutRemeasurement = remeasurement
        }
    }

    /** Completes when the pager is first laid out. */
    val firstLayout = CompletableDeferred<Unit>()

    @JvmField
    val w: Modifier = Modifier.onGloballyPositioned { firstLayout.complete(Unit) }

    @JvmField
    val v: IntRange = IntRange.EMPTY

    @JvmField
    val p: MutableInteractionSource = interactionSource as MutableInteractionSource

    @JvmField
    val t = LazyLayoutPrefetchState()

    /** Page width plus spacing, the viewport width and the content padding (start plus end), in pixels, and the pages of the last
     *  layout (f45). */
    var pageSpan = 0
    var viewport = 0
    var paddingTotal = 0
    var placedPages: IntRange = IntRange.EMPTY

    /** How far the pointer moved since it went down (the drag direction detector, pd 1). */
    var dragDelta: Offset = Offset.Zero

    companion object {
        @JvmStatic
        suspend fun s(owner: p45, priority: MutatePriority?, block: (suspend ScrollScope.() -> Unit)?) {
            owner.scroll(priority ?: MutatePriority.Default, block ?: {})
        }
    }
}
