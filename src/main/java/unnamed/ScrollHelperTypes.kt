// Names the scrollable copy in CommonHelpers (androidx.compose.foundation.gestures.ScrollableKt.scrollable) uses for the real foundation types.
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource

typealias ScrollableTarget = ScrollableState
typealias OverscrollHandler = OverscrollEffect
typealias FlingHandler = FlingBehavior
typealias InteractionTracker = MutableInteractionSource
typealias ViewportSpec = BringIntoViewSpec

/** Stands for a lazy layout's measured item as mainAxisSize reads it: r = the packed size (width high, height low 32 bits). */
interface PackedSizeOwner {
    val r: Long
}

/** Stands for ScrollableElement: the real scrollable modifier with these settings. */
fun ScrollableElement(
    overscroll: OverscrollHandler?,
    viewportSpec: ViewportSpec?,
    fling: FlingHandler?,
    interactions: InteractionTracker?,
    axis: ScrollAxis,
    target: ScrollableTarget,
    enabled: Boolean,
    reverseDirection: Boolean
): Modifier2 = th4.of(
    androidx.compose.ui.Modifier.scrollable(target, axis.libraryValue() as Orientation, overscroll, enabled, reverseDirection, fling, interactions, viewportSpec)
)

/** Stands for the scrollable container clip modifiers (b horizontal, c vertical): clipScrollableContainer(orientation). */
object AxisModifiers {
    @JvmField
    val b: Modifier2 = th4.of(androidx.compose.ui.Modifier.clipScrollableContainer(Orientation.Horizontal))

    @JvmField
    val c: Modifier2 = th4.of(androidx.compose.ui.Modifier.clipScrollableContainer(Orientation.Vertical))
}
