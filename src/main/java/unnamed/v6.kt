// R8-merged lambda class (v6) over a semantics receiver. Kind 3: the pager's page actions (pagerSemantics): page left/right (up/down when
// vertical) animate to the page before/after while the pager can scroll that way.
package unnamed

import androidx.compose.ui.semantics.pageDown
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import kotlinx.coroutines.launch

class v6(private val kind: Int, private val state: p45, private val scope: hh1, private val isVertical: Boolean) : Function1<gi6, Unit> {
    override fun invoke(receiver: gi6) {
        check(kind == 3) { "v6 kind $kind" }
        val back = { page(-1) }
        val forward = { page(1) }
        if (isVertical) {
            receiver.pageUp(action = back)
            receiver.pageDown(action = forward)
        } else {
            receiver.pageLeft(action = back)
            receiver.pageRight(action = forward)
        }
    }

    private fun page(step: Int): Boolean {
        if (if (step > 0) !state.canScrollForward else !state.canScrollBackward) return false
        scope.launch { state.animateScrollToPage(state.currentPage + step) }
        return true
    }
}
