// Stands for the content padding ScaffoldLayout (ChartControls) hands its body: PaddingValues backed by snapshot state, set while measuring.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Each side's padding is read from paddingHolder at call time, so the value seen is the one that
 * measure last stored.
 */
class ChartControlsState : PaddingValues {
    /**
     * A snapshot state, so reads of this padding observe each new value that measure stores.
     * Before the first measure, every side is 0.dp.
     */
    var paddingHolder: PaddingValues by mutableStateOf(PaddingValues(0.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = paddingHolder.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = paddingHolder.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = paddingHolder.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = paddingHolder.calculateBottomPadding()
}
