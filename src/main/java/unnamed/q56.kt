// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name q56): the direction text at an offset resolves to.
package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

enum class q56 {
    Ltr, Rtl;

    companion object {
        @JvmStatic
        fun of(direction: ResolvedTextDirection): q56 = if (direction == ResolvedTextDirection.Ltr) Ltr else Rtl
    }
}
