// Stands for androidx.compose.ui.text.TextStyle as the notes editor names its copy (readable alias NoteTextStyle of bd7): copyOf = TextStyle.copy.
package unnamed

import androidx.compose.ui.text.TextStyle

class NoteTextStyle(style: TextStyle) : bd7(style) {
    companion object {
        @JvmStatic
        fun copyOf(base: bd7, color: Long, fontSize: Long, p3: Any?, p4: Any?, p5: Long, lineHeight: Long, p7: Any?, p8: Any?, mask: Int): NoteTextStyle =
            NoteTextStyle(a(base, color, fontSize, p3, p4, p5, lineHeight, p7, p8, mask).style)
    }
}
