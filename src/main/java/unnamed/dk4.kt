// Stands for androidx.compose.ui.text.MultiParagraph (R8 name dk4): h = its paragraph infos (c55), drawn one under the other.
package unnamed

open class dk4(@JvmField val h: List<c55>) {
    /** getLineForOffset: the line, counted over all paragraphs, that holds offset (clamped to the text). */
    open fun d(offset: Int): Int {
        var start = 0
        var lines = 0
        for ((i, info) in h.withIndex()) {
            val p = info.a.paragraph
            val length = if (p.lineCount == 0) 0 else p.getLineEnd(p.lineCount - 1)
            if (offset < start + length || i == h.lastIndex) {
                return lines + p.getLineForOffset((offset - start).coerceIn(0, length))
            }
            start += length
            lines += p.lineCount
        }
        return lines
    }
}
