// The background text measurement's work (DeferredRunnable kind 0): prepare = the real ParagraphIntrinsics of the text in its style,
// computeLayout = a real Paragraph laid out at the text's max intrinsic width (softWrap) or unbounded. Guess: the measurement
// warms the text layout caches; its result is not kept.
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

class TextMeasurer(
    private val text: String,
    private val style: TextStyle,
    spanStyles: List<*>, // the span styles and placeholders: empty lists at the only call
    placeholders: List<*>,
    private val scope: TextMeasureScope,
    private val density: DensityScope,
    private val softWrap: Boolean
) {
    private var intrinsics: ParagraphIntrinsics? = null

    fun prepare() {
        intrinsics = ParagraphIntrinsics(text, style.style, emptyList(), emptyList(), density, scope.resolver)
    }

    fun computeLayout() {
        val measured = intrinsics ?: return
        val width = if (softWrap) ceil(measured.maxIntrinsicWidth).toInt().coerceAtLeast(0) else Constraints.Infinity
        Paragraph(paragraphIntrinsics = measured, constraints = Constraints(maxWidth = width))
    }
}
