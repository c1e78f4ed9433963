// Runs a real @Composable function with a composer the project's code holds (the compiled call shape of a composable lambda: invoke(composer, changed)).
package unnamed

import androidx.compose.runtime.Composable

object ComposableCalls {
    @Suppress("UNCHECKED_CAST")
    fun <T> call(composer: androidx.compose.runtime.Composer, block: @Composable () -> T): T =
        (block as (androidx.compose.runtime.Composer, Int) -> T)(composer, 0)
}
