// Stands for kotlin.text.StringsKt (R8-merged holder read as StringOps); each member maps onto the stdlib function it names (R8 reordered some arguments).
package unnamed

object StringOps {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun lines(text: CharSequence): List<String> = text.lines()

    @JvmStatic fun take(text: String, n: Int): String = text.take(n)

    @JvmStatic fun removeSuffix(text: String, suffix: CharSequence): String = text.removeSuffix(suffix)

    @JvmStatic fun removePrefix(prefix: CharSequence, text: String): String = text.removePrefix(prefix)

    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    @JvmStatic fun substringAfter(delimiter: Char, text: String, missing: String): String = text.substringAfter(delimiter, missing)

    @JvmStatic fun substringAfterLast(delimiter: Char, text: String, missing: String): String = text.substringAfterLast(delimiter, missing)

    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** split$default with ignoreCase and limit defaulted (mask 6). */
    @JvmStatic fun split(text: CharSequence, delimiters: CharArray, mask: Int): List<String> = text.split(*delimiters)

    /** substring(range): the part of the text the range covers (a split token's text). */
    @JvmStatic fun applyFilter(text: String, range: kotlin.ranges.IntRange): String = text.substring(range)

    /** take(n), under the name the traveler search uses: at most the first n characters. */
    @JvmStatic fun truncate(text: String, n: Int): String = text.take(n)

    /** Whether a streamed text chunk ends a sentence ('.', '!' or '?'): such a chunk is the whole text, others are appended. */
    @JvmStatic fun isComplete(text: String): Boolean = text.isNotEmpty() && text.last() in ".!?"

    /** replace$default with ignoreCase false. */
    @JvmStatic fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
