// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (a sealed library interface, so held) as the background text
// measurement (DeferredRunnable) gets it.
package unnamed

import androidx.compose.ui.text.font.FontFamily

class TextMeasureScope(@JvmField val resolver: FontFamily.Resolver)
