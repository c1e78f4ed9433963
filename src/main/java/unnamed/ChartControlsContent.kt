// Stands for material3 ScaffoldLayout's measure policy (SubcomposeLayout): top bar at the top, bottom bar at the bottom, the FAB (FabPosition 0 start, 1 center, 2 end, 3 end overlay) and the snackbar above them, the body under all with the bars' heights as its padding.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * The insets give the side and bottom space that the snackbar and FAB keep clear of. The padding
 * receives the body's content padding during each measure pass.
 */
class ChartControlsContent(
    private val insets: ChartStyle,
    private val topBar: Any,
    private val snackbar: Any,
    private val fab: Any,
    private val fabPosition: Int,
    private val bottomBar: Any,
    private val padding: ChartControlsState,
    private val body: Any,
) : Function2<SubcomposeMeasureScope, Constraints, MeasureResult> {
    private enum class Slot { TopBar, MainContent, Snackbar, Fab, BottomBar }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any) = content as @Composable () -> Unit

    /**
     * The slots are subcomposed in this order: top bar, snackbar, FAB, bottom bar, body. The body
     * comes last, so it is composed after padding has been set from the bar heights of the same
     * pass.
     */
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult = with(scope) {
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        // Setting the minimums to zero lets each slot be smaller than the layout while keeping the
        // layout's maximum size.
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val fabSpacing = 16.dp.roundToPx()
        val left = insets.getLeft(this, layoutDirection)
        val right = insets.getRight(this, layoutDirection)
        val bottom = insets.getBottom(this)

        val topBars = subcompose(Slot.TopBar, slot(topBar)).map { it.measure(loose) }
        val topBarHeight = topBars.maxOfOrNull { it.height } ?: 0
        // The snackbar and FAB are measured in the width left after both side insets and the
        // height left above the bottom inset. For example, with maxWidth 400, left 10 and right
        // 10, they get at most 380.
        val snackbars = subcompose(Slot.Snackbar, slot(snackbar)).map { it.measure(loose.offset(-left - right, -bottom)) }
        val snackbarHeight = snackbars.maxOfOrNull { it.height } ?: 0
        val snackbarWidth = snackbars.maxOfOrNull { it.width } ?: 0
        // A FAB that measures zero in either direction is dropped. An empty FAB slot therefore
        // leaves fabs empty, and fabOffsetFromBottom becomes null.
        val fabs = subcompose(Slot.Fab, slot(fab)).mapNotNull { m ->
            m.measure(loose.offset(-left - right, -bottom)).takeIf { it.height != 0 && it.width != 0 }
        }
        val fabWidth = fabs.maxOfOrNull { it.width } ?: 0
        val fabHeight = fabs.maxOfOrNull { it.height } ?: 0
        val ltr = layoutDirection == LayoutDirection.Ltr
        // Example at 16 px spacing, width 400 and fabWidth 56: start in LTR gives 16, end in LTR
        // gives 400-16-56=328, and center gives (400-56)/2=172. Position 1 and any other value
        // fall to center.
        val fabLeft = when (fabPosition) {
            0 -> if (ltr) fabSpacing else width - fabSpacing - fabWidth
            2, 3 -> if (ltr) width - fabSpacing - fabWidth else fabSpacing
            else -> (width - fabWidth) / 2
        }
        val bottomBars = subcompose(Slot.BottomBar, slot(bottomBar)).map { it.measure(loose) }
        val bottomBarHeight = bottomBars.maxOfOrNull { it.height }
        // With no bottom bar, or at position 3, the FAB sits above the bottom inset. Otherwise it
        // sits above the bar. For example, bar 80, FAB 56 and spacing 16 give 152.
        val fabOffsetFromBottom = if (fabs.isEmpty()) null
        else if (bottomBarHeight == null || fabPosition == 3) fabHeight + fabSpacing + bottom
        else bottomBarHeight + fabHeight + fabSpacing
        // The snackbar rests on the FAB if there is one, else on the bottom bar, else on the
        // bottom inset. A zero-height snackbar gets offset 0.
        val snackbarOffsetFromBottom = if (snackbarHeight != 0) snackbarHeight + (fabOffsetFromBottom ?: bottomBarHeight ?: bottom) else 0

        val insetPadding = insets.asPaddingValues(this)
        // The top padding is the top bar's height when there is a top bar, otherwise the inset.
        // The bottom padding works the same way for the bottom bar, and bottomBarHeight is null
        // only when bottomBars is empty.
        padding.paddingHolder = PaddingValues(
            start = insetPadding.calculateStartPadding(layoutDirection),
            top = if (topBars.isEmpty()) insetPadding.calculateTopPadding() else topBarHeight.toDp(),
            end = insetPadding.calculateEndPadding(layoutDirection),
            bottom = if (bottomBars.isEmpty() || bottomBarHeight == null) insetPadding.calculateBottomPadding() else bottomBarHeight.toDp(),
        )
        val bodies = subcompose(Slot.MainContent, slot(body)).map { it.measure(loose) }

        // Children are placed from the body up to the FAB, so each later one draws over the
        // earlier ones.
        layout(width, height) {
            bodies.forEach { it.place(0, 0) }
            topBars.forEach { it.place(0, 0) }
            snackbars.forEach { it.place((width - snackbarWidth) / 2 + left, height - snackbarOffsetFromBottom) }
            bottomBars.forEach { it.place(0, height - (bottomBarHeight ?: 0)) }
            if (fabOffsetFromBottom != null) fabs.forEach { it.place(fabLeft, height - fabOffsetFromBottom) }
        }
    }
}
