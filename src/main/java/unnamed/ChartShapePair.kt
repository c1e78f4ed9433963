// Stands for compose foundation's UnionInsets (WindowInsets.union): Scaffold's default content insets, systemBars together with displayCutout.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

data class ChartShapePair(@JvmField val primary: WindowInsets, @JvmField val secondary: WindowInsets) : ChartStyle, WindowInsets by primary.union(secondary)
