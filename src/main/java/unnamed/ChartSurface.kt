// Stands for material3's Surface(modifier, shape, color, contentColor, tonalElevation, border, content) called with the project's composer (shadowElevation always defaulted); defaults bits as the real ones: 1 shape, 3 contentColor, 4 tonalElevation, 6 border.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Maps the defaults bits onto Surface's own defaults. For example, defaults 0x18 keeps the given
 * shape and border but uses contentColorFor(background) and 0.dp tonal elevation. The changed bits
 * are ignored.
 */
object ChartSurface {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(
        modifier: androidx.compose.ui.Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        elevation: Float,
        border: BorderStroke?,
        content: Any,
        composer: androidx.compose.runtime.Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        defaults: Int,
    ) {
        // The content must be a composable lambda with no arguments, or this cast throws.
        val body = content as @Composable () -> Unit
        ComposableCalls.call(composer) {
            // The Long is taken as Color's packed value, bit for bit, not as an ARGB int.
            val background = Color(color.toULong())
            // A null modifier becomes the empty Modifier. A null shape also falls back to
            // RectangleShape even when bit 2 is clear, while a null border simply means no border.
            Surface(
                modifier = qh4.unwrap(modifier ?: androidx.compose.ui.Modifier),
                shape = if (shape == null || (defaults and 2) != 0) RectangleShape else shape,
                color = background,
                contentColor = if ((defaults and 8) != 0) contentColorFor(background) else Color(contentColor.toULong()),
                tonalElevation = if ((defaults and 0x10) != 0) 0.dp else elevation.dp,
                border = if ((defaults and 0x40) != 0) null else border,
                content = body,
            )
        }
    }
}
