// The calendar's month-navigation button contents (ScreenContent2 reads them as BuildersKt.defaultShape / alternateShape): the
// previous-month and next-month arrows inside a TextButton (RowScope content).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object MonthButtonContent {
    @JvmField
    val PREVIOUS: @Composable RowScope.() -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null) }

    @JvmField
    val NEXT: @Composable RowScope.() -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }
}
