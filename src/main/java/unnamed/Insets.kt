// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (readable alias Insets): start, top, end and bottom padding in dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class Insets(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : PaddingValues {
    /**
     * Left padding follows the layout direction. Under Ltr it is start and under Rtl it is end.
     * For example, Insets(4, 0, 8, 0) gives 4 dp of left padding under Ltr and 8 dp under Rtl.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = (if (layoutDirection == LayoutDirection.Ltr) start else end).dp

    override fun calculateTopPadding(): Dp = top.dp

    /**
     * Right padding mirrors the left, so both sides swap together when the direction flips.
     */
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = (if (layoutDirection == LayoutDirection.Ltr) end else start).dp

    override fun calculateBottomPadding(): Dp = bottom.dp

    /**
     * Equality compares the four raw floats in the same order hashCode folds them, so insets that
     * are equal also hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other is Insets && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}
