// Stands for androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) (R8 name h60.a), called with the caller's composer; the int is the $default mask (ButtonDefaults.colors: a set bit keeps the material default).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object h60 {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    @JvmField
    val a: r35 = r35(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, mask: Int): ButtonColorSet =
        ButtonColorSet(ButtonDefaults.colors(container, content, composer, mask).colors.let {
            it.copy(
                disabledContainerColor = if (mask and 4 != 0) it.disabledContainerColor else Color(disabledContainer.toULong()),
                disabledContentColor = if (mask and 8 != 0) it.disabledContentColor else Color(disabledContent.toULong()),
            )
        })
}
