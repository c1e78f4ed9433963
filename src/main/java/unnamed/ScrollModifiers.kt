// Stands for androidx.compose.foundation.ScrollKt under a readable R8-merged holder name (ScrollModifiers): rememberScrollState (as a
// CardRepository, the project's ScrollState), Modifier.verticalScroll and Modifier.horizontalScroll (state, enabled).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll

object ScrollModifiers {
    @JvmStatic
    fun rememberScrollState(composer: androidx.compose.runtime.Composer): CardRepository = LongFormatter.rememberScrollState(composer)

    /** The same rememberScrollState under DebtSpreadsheet's name. */
    @JvmStatic
    fun rememberScroll(composer: androidx.compose.runtime.Composer): ScrollPosition = rememberScrollState(composer)

    @JvmStatic
    fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: Any, enabled: Boolean): th4 =
        th4.of(qh4.unwrap(modifier).verticalScroll(real(state), enabled))

    @JvmStatic
    fun horizontalScroll(modifier: androidx.compose.ui.Modifier, state: Any, enabled: Boolean): th4 =
        th4.of(qh4.unwrap(modifier).horizontalScroll(real(state), enabled))

    private fun real(state: Any): ScrollState = if (state is fd6) state.state else state as ScrollState
}
