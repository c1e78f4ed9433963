// Stands for androidx.compose.foundation.text.TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) (readable name TextShadow, as
// ScreenContent2's month title passes it to Text's autoSize slot); the sizes are packed TextUnit longs, handed to Text as the real value.
package unnamed

import androidx.compose.foundation.text.TextAutoSize

class TextShadow(private val minFontSize: Long, private val maxFontSize: Long, private val stepSize: Long) : LibraryValue {
    override fun libraryValue(): Any =
        TextAutoSize.StepBased(TextPacking.unit(minFontSize), TextPacking.unit(maxFontSize), TextPacking.unit(stepSize))
}
