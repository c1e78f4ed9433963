// Stands for androidx.compose.material3.ButtonDefaults (readable holder ButtonDefaults): colors = buttonColors(containerColor, contentColor),
// outlinedColors = outlinedButtonColors(containerColor, contentColor), called with the caller's composer; the int is the $default mask
// (bit 0 container, bit 1 content, bits 2-3 the disabled colours: a set bit keeps the material default).
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    private fun pick(base: ButtonColors, container: Long, content: Long, mask: Int): ButtonColors = base.copy(
        containerColor = if (mask and 1 != 0) base.containerColor else Color(container.toULong()),
        contentColor = if (mask and 2 != 0) base.contentColor else Color(content.toULong()),
    )

    private val filled: @Composable (Long, Long, Int) -> ButtonColors = { container, content, mask ->
        pick(androidx.compose.material3.ButtonDefaults.buttonColors(), container, content, mask)
    }

    private val outlined: @Composable (Long, Long, Int) -> ButtonColors = { container, content, mask ->
        pick(androidx.compose.material3.ButtonDefaults.outlinedButtonColors(), container, content, mask)
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(block: Any, container: Long, content: Long, composer: Composer, mask: Int): ButtonColorSet =
        ButtonColorSet((block as Function5<Long, Long, Int, Composer, Int, ButtonColors>).invoke(container, content, mask, composer, 0))

    @JvmStatic fun colors(container: Long, content: Long, composer: Composer, mask: Int): ButtonColorSet = call(filled, container, content, composer, mask)

    @JvmStatic fun outlinedColors(container: Long, content: Long, composer: Composer, mask: Int): ButtonColorSet =
        call(outlined, container, content, composer, mask)
}
