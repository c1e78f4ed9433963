// Stands for the pager's measure policy (foundation's rememberPagerMeasurePolicy lambda, R8 name f45; its measurePager is internal):
// pages as wide as the viewport less the content padding, the current page moved by its offset fraction with its neighbours beside it,
// each aligned by verticalAlignment. pageSize (f53) and snapPosition (gl5) are the types the copy gives them; every page fills.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@OptIn(ExperimentalFoundationApi::class)
class f45(
    private val state: p45,
    private val contentPadding: n35,
    private val pageSpacing: Float,
    pageSize: f53?,
    itemProvider: mp3,
    private val pageCount: tr2,
    private val verticalAlignment: k10,
    snapPosition: gl5?,
    coroutineScope: hh1,
) : zz3 {
    override fun LazyLayoutMeasureScope.measure(constraints: Constraints): MeasureResult {
        val count = pageCount.l() as Int
        val start = contentPadding.calculateStartPadding(layoutDirection).roundToPx()
        val end = contentPadding.calculateEndPadding(layoutDirection).roundToPx()
        val top = contentPadding.calculateTopPadding().roundToPx()
        val bottom = contentPadding.calculateBottomPadding().roundToPx()
        val width = constraints.maxWidth
        val page = (width - start - end).coerceAtLeast(0)
        val span = page + pageSpacing.dp.roundToPx()
        val maxHeight = if (constraints.hasBoundedHeight) (constraints.maxHeight - top - bottom).coerceAtLeast(0) else Constraints.Infinity
        val pageConstraints = Constraints(minWidth = page, maxWidth = page, maxHeight = maxHeight)
        val current = state.currentPage
        val shift = -(state.currentPageOffsetFraction * span).roundToInt()
        val pages = if (count == 0) IntRange.EMPTY else maxOf(0, current - 1)..minOf(count - 1, current + 1)
        val measured = pages.map { it to measure(it, pageConstraints) }
        val contentHeight = measured.maxOfOrNull { (_, placeables) -> placeables.maxOfOrNull { it.height } ?: 0 } ?: 0
        val height = constraints.constrainHeight(contentHeight + top + bottom)
        state.pageSpan = span
        state.viewport = width
        state.paddingTotal = start + end
        state.placedPages = pages
        return layout(width, height) {
            for ((index, placeables) in measured) {
                val x = start + shift + (index - current) * span
                for (placeable in placeables) {
                    placeable.placeRelative(x, top + verticalAlignment.a(placeable.height, height - top - bottom))
                }
            }
        }
    }
}
