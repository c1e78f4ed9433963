// Stands for androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) (R8 name h60.a), called with the caller's composer; the int is the $default mask (ButtonDefaults.colors: a set bit keeps the material default).
package unnamed

import androidx.compose.runtime.Composer

object h60 {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    @JvmField
    val a: r35 = r35(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, mask: Int): ButtonColorSet =
        ButtonDefaults.colors(container, content, composer, mask)
}
