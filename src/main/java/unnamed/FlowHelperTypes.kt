// Names FlowHelpers (a copy of androidx.compose.foundation.gestures.ScrollableKt) uses for the foundation scrollable types.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

typealias FlowMode = Orientation
typealias FlowSource = MutableInteractionSource
typealias FlowNode = androidx.compose.ui.Modifier
typealias HelperType = MutatePriority

/** Stands for androidx.compose.foundation.gestures.ScrollableState. */
interface FlowState : ScrollableState

/**
 * Stands for androidx.compose.foundation.gestures.ScrollingLogic (internal in foundation): execute = scroll(priority,
 * block), consume = the offset along the scroll axis, resolve = a delta along the axis as a packed offset.
 */
interface FlowScope {
    suspend fun execute(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)

    fun consume(offset: Long): Float

    fun resolve(delta: Float): Offset
}

/** Stands for androidx.compose.ui.geometry.Offset (a value class): the offset a semantics scroll consumed. */
class FlowResult(val offset: Offset) : LibraryValue {
    override fun libraryValue(): Any = offset
}

/** Stands for ScrollableElement: the real scrollable modifier with these settings. */
fun FlowElement(state: FlowState, mode: FlowMode, enabled: Boolean, reversed: Boolean, source: FlowSource?): FlowNode =
    androidx.compose.ui.Modifier.scrollable(state, mode, enabled, reversed, null, source)

/** Stands for ScrollableKt.DefaultScrollMotionDurationScale: programmatic scrolls run at scale factor 1. */
class DefaultHelper : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}

/** Stands for ScrollableKt.NoOpScrollScope (R8-merged object class, case [kind]): consumes every delta. */
class IoHelper(val kind: Int) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}

/** Stands for ScrollableKt.UnityDensity (R8-merged object class, case [kind]): density and font scale 1. */
class FlowHelper(val kind: Int) : Density {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
}
