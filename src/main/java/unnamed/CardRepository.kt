// Stands for androidx.compose.foundation.ScrollState (readable alias CardRepository; LongFormatter.rememberScrollState): holds the real state,
// which the real verticalScroll needs; getScrollValue = value, getMaxValue = maxValue, animateScrollTo / scrollTo forward.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

class CardRepository(@JvmField val state: ScrollState) : ScrollableState by state, LibraryValue {
    override fun libraryValue(): Any = state

    fun getScrollValue(): Int = state.value

    fun getMaxValue(): Int = state.maxValue

    suspend fun animateScrollTo(value: Int) = state.animateScrollTo(value)

    suspend fun scrollTo(value: Int): Float = state.scrollTo(value)
}
