// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name vc7): a = handleColor, b = backgroundColor (packed Colors).
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors

class vc7(@JvmField val a: Long, @JvmField val b: Long) {
    companion object {
        /** The real TextSelectionColors read from LocalTextSelectionColors (wc7.a's adapt). */
        @JvmStatic
        fun of(value: Any?): vc7 {
            val colors = value as TextSelectionColors
            return vc7(colors.handleColor.value.toLong(), colors.backgroundColor.value.toLong())
        }
    }
}
