// Stands for the WindowInsets.Companion getters material3's Scaffold reads for its default content insets (systemBarsForVisualComponents), read with the project's composer: primary = systemBars, secondary = displayCutout.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.systemBars

object ChartTheme {
    class Shapes(@JvmField val primary: WindowInsets, @JvmField val secondary: WindowInsets)

    @JvmStatic
    fun shapes(composer: androidx.compose.runtime.Composer): Shapes =
        ComposableCalls.call(composer) { Shapes(WindowInsets.systemBars, WindowInsets.displayCutout) }
}
