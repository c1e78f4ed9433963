// The calendar's month-navigation button contents (ScreenContent2 reads them as BuildersKt.defaultShape / alternateShape): the
// first commit's ‹ and › (ScreenRenderer 26 and 27, beside the calendar's GO TO DATE, 25) inside a TextButton (RowScope content).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object MonthButtonContent {
    @JvmField
    val PREVIOUS = ComposableLambda(ScreenRenderer(26), false, 1843521010) as @Composable RowScope.() -> Unit

    @JvmField
    val NEXT = ComposableLambda(ScreenRenderer(27), false, 1843521011) as @Composable RowScope.() -> Unit
}
