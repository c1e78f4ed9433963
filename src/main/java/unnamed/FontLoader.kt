// Stands for androidx.compose.ui.text.font.FontFamily.Resolver as the paragraph's typeface lookup calls it: resolve(family, weight,
// style, synthesis) gives the resolved typeface (a FontResult over the real result state).
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class FontLoader(@JvmField val resolver: FontFamily.Resolver) {
    fun resolve(family: FontFamily?, weight: Shape2, style: Int, synthesis: Int): FontResult =
        FontResult(resolver.resolve(family, weight.weight, FontStyle(style), synthesisOf(synthesis)))

    // FontSynthesis' values by their int (None 0, All 1, Weight 2, Style 3); an unset one (65535) is the default, All.
    private fun synthesisOf(value: Int): FontSynthesis = when (value) {
        0 -> FontSynthesis.None
        2 -> FontSynthesis.Weight
        3 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
