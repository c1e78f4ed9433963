// Stands for androidx.compose.ui.text.TextStyleKt.resolveDefaults (readable holder StyleResolver): resolve = the style with every unset attribute given its default for the layout direction.
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object StyleResolver {
    @JvmStatic
    fun resolve(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)

    /** resolve for the project's TextStyle (DeferredRunnable). */
    @JvmStatic
    fun resolveDefaults(style: unnamed.TextStyle, direction: LayoutDirection): unnamed.TextStyle = unnamed.TextStyle(resolve(style.style, direction))

}
