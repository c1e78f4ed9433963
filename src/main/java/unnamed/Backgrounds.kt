// Stands for androidx.compose.foundation.BackgroundKt (readable holder Backgrounds): background(modifier, color, shape) = Modifier.background(Color, shape), the colour as its packed value; backgroundColor = the theme's surface colour.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material3.MaterialTheme

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): th4 =
        th4.of(qh4.unwrap(modifier).background(Color(color.toULong()), shape))

    /** background(modifier, color) with the default rectangle shape (the flag is the call's default marker). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, @Suppress("UNUSED_PARAMETER") defaultShape: Boolean): th4 =
        th4.of(qh4.unwrap(modifier).background(Color(color.toULong()), RectangleShape))

    /** The theme's surface colour (MaterialTheme.colorScheme.surface), read in the caller's composition. */
    @JvmStatic
    fun backgroundColor(composer: androidx.compose.runtime.Composer): Long =
        ComposableCalls.call(composer) { MaterialTheme.colorScheme.surface }.value.toLong()
}
