// Stands for androidx.compose.foundation.ScrollState under its readable name (LongFormatter.rememberScrollState): the R8 holder fd6 with the
// members the notes screen calls; getScrollValue = value, getMaxValue = maxValue, animateScrollTo / scrollTo forward.
package unnamed

import androidx.compose.foundation.ScrollState

class CardRepository(state: ScrollState) : ScrollPosition(state), LibraryValue {
    override fun libraryValue(): Any = state

    fun getScrollValue(): Int = state.value

    fun getMaxValue(): Int = state.maxValue

    suspend fun animateScrollTo(value: Int) = state.animateScrollTo(value)

    suspend fun scrollTo(value: Int): Float = state.scrollTo(value)
}
