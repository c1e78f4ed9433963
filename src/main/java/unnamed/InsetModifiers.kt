// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a readable holder name (InsetModifiers): systemBars = Modifier.systemBarsPadding().
package unnamed

import androidx.compose.foundation.layout.systemBarsPadding

object InsetModifiers {
    @JvmStatic
    fun systemBars(modifier: androidx.compose.ui.Modifier): th4 = th4.of(qh4.unwrap(modifier).systemBarsPadding())
}
