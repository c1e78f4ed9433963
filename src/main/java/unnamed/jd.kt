// An R8-merged measure-policy class (jd, new jd(kind)); kind 9 = material3 Snackbar's one-row layout (OneRowSnackbar's policy):
// the "text" child at the start, the "action" and "dismissAction" children at the end, all centred vertically.
package unnamed

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The kind picks the measure policy once, at construction; any kind other than 9 throws
 * IllegalArgumentException before the object exists.
 */
class jd(@JvmField val kind: Int) : pc4(policyFor(kind)) {
    private object SnackbarRowPolicy : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val maxWidth = 600.dp.roundToPx()
            // The row is the incoming max width capped at 600dp, or exactly 600dp when unbounded;
            // at density 2, a 1400px max gives 1200px.
            val width = if (constraints.hasBoundedWidth) minOf(constraints.maxWidth, maxWidth) else maxWidth
            // Zero minimums let the buttons and text come out smaller than the row itself.
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            val action = measurables.firstOrNull { it.layoutId == "action" }?.measure(loose)
            val dismiss = measurables.firstOrNull { it.layoutId == "dismissAction" }?.measure(loose)
            val buttons = (action?.width ?: 0) + (dismiss?.width ?: 0)
            // The text gets what both buttons leave, never below zero; 1200 - 300 - 96 gives
            // 804px.
            val textWidth = (width - buttons).coerceAtLeast(0)
            // first throws NoSuchElementException when no child carries the "text" layoutId.
            val text = measurables.first { it.layoutId == "text" }.measure(loose.copy(maxWidth = textWidth))
            // Differing first and last baselines mean the text wrapped, so the row takes the 68dp
            // minimum instead of 48dp.
            val twoLines = text[FirstBaseline] != text[LastBaseline]
            val minHeight = (if (twoLines) 68.dp else 48.dp).roundToPx()
            val height = maxOf(minHeight, text.height, action?.height ?: 0, dismiss?.height ?: 0)
            return layout(width, height) {
                text.placeRelative(0, (height - text.height) / 2)
                val dismissWidth = dismiss?.width ?: 0
                // Dismiss sits flush with the end edge and the action just before it, so without a
                // dismiss the action moves to the edge; placeRelative mirrors both in
                // right-to-left layouts.
                dismiss?.placeRelative(width - dismissWidth, (height - dismiss.height) / 2)
                action?.placeRelative(width - dismissWidth - action.width, (height - action.height) / 2)
            }
        }
    }

    companion object {
        private fun policyFor(kind: Int): MeasurePolicy = when (kind) {
            9 -> SnackbarRowPolicy
            else -> throw IllegalArgumentException("jd kind $kind")
        }
    }
}
