// Stands for androidx.compose.ui.text.TextLayoutResult (R8 name jc7; a final library class, held): a = layoutInput, b = multiParagraph
// (its line lookup), a(offset) = getBidiRunDirection, h(offset) = getParagraphDirection.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class jc7(@JvmField val result: TextLayoutResult) {
    @JvmField val a: ic7 = ic7(result.layoutInput)

    @JvmField val b: dk4 = object : dk4(emptyList()) {
        override fun d(offset: Int): Int = result.multiParagraph.getLineForOffset(offset)
    }

    fun a(offset: Int): q56 = q56.of(result.getBidiRunDirection(offset))

    fun h(offset: Int): q56 = q56.of(result.getParagraphDirection(offset))
}
