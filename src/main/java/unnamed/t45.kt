// The pager's fling behaviour (foundation's PagerWrapperFlingBehavior, internal there; R8 name t45): flings with the given behaviour and
// sets the state's target page from the distance still to go.
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.roundToInt

class t45(private val flingBehavior: vs6, private val state: p45) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val scope = this
        return with(flingBehavior) {
            performFling(initialVelocity) { remaining ->
                if (state.pageSpan > 0) {
                    with(state) { scope.updateTargetPage(currentPage + (remaining / pageSpan).roundToInt()) }
                }
            }
        }
    }
}
