// Stands for androidx.compose.ui.graphics.vector.PathParser's number reader (FastFloatParser.nextFloat): reads one number
// of SVG path data from start (before end) and packs the index after it (upper 32 bits) with the float's bits (lower 32);
// the float is NaN when no number starts there.
package unnamed

object PathFloatParser {
    @JvmStatic
    fun parse(start: Int, end: Int, s: String): Long {
        var i = start
        if (i < end && (s[i] == '-' || s[i] == '+')) i++
        var digits = 0
        while (i < end && s[i].isDigit()) { i++; digits++ }
        if (i < end && s[i] == '.') {
            i++
            while (i < end && s[i].isDigit()) { i++; digits++ }
        }
        if (digits == 0) return pack(start, Float.NaN)
        if (i < end && (s[i] == 'e' || s[i] == 'E')) {
            var j = i + 1
            if (j < end && (s[j] == '-' || s[j] == '+')) j++
            if (j < end && s[j].isDigit()) {
                while (j < end && s[j].isDigit()) j++
                i = j
            }
        }
        return pack(i, s.substring(start, i).toFloat())
    }

    private fun pack(index: Int, value: Float): Long =
        (index.toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
}
