// Stands for material3's ContentColorKt/ColorSchemeKt content colours: LocalContentColor, and contentColorFor(background) read with the given composer; compositeOver on packed colors.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ContentColors {
    @JvmField
    val localContentColor: LocalKey = ColorConstants.LocalContentColor

    /** The accent card fill (SingletonScopeContentLambda case 9); colour guessed (Blue). */
    @JvmField
    val accent: Long = Color.Blue.value.toLong()

    /** contentColorFor(backgroundColor): the theme's matching content colour, else the current LocalContentColor. */
    @JvmStatic
    fun forBackground(color: Long, composer: androidx.compose.runtime.Composer): Long =
        ComposableCalls.call(composer) { contentColorFor(Color(color.toULong())) }.value.toLong()

    /** Color.compositeOver(background) on packed colors. */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
