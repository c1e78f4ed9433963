// Stands for material3's ContentColorKt/ColorSchemeKt content colours: LocalContentColor, and contentColorFor(background) read with the given composer.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ContentColors {
    @JvmField
    val localContentColor: LocalKey = ColorConstants.LocalContentColor

    /** contentColorFor(backgroundColor): the theme's matching content colour, else the current LocalContentColor. */
    @JvmStatic
    fun forBackground(color: Long, composer: androidx.compose.runtime.Composer): Long =
        ComposableCalls.call(composer) { contentColorFor(Color(color.toULong())) }.value.toLong()
}
