// Stands for compose foundation's WindowInsets as material3's Scaffold (ChartContainer) and ScaffoldLayout (ChartControls) take them: the content window insets.
package unnamed

import androidx.compose.foundation.layout.WindowInsets

interface ChartStyle : WindowInsets
