// Stands for androidx.compose.foundation.BackgroundKt (readable holder Backgrounds): background(modifier, color, shape) = Modifier.background(Color, shape), the colour as its packed value.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): th4 =
        th4.of(qh4.unwrap(modifier).background(Color(color.toULong()), shape))
}
