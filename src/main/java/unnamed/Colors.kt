// Stands for two library values R8-renamed to one readable name: the empty Modifier (Modifier.Companion; Colors.INSTANCE / empty / baseModifier, read as a Colors:
// a th4 that adds no element) and, as BLACK, Color.Black (packed).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Colors : th4 {
    @JvmField val empty: Colors = this
    @JvmField val baseModifier: Colors = this
    @JvmField val DEFAULT: Colors = this
    @JvmField val root: Colors = this
    @JvmField val BLACK: Long = Color.Black.value.toLong()

    /** Color(argb) packed (DebtSpreadsheet's header, stripe, handle and highlight colours). */
    @JvmStatic
    fun colorOf(argb: Long): Long = Logger3.colorOf(argb)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true

    /** As Modifier.Companion.then: the other modifier itself. */
    override fun then(other: Modifier): th4 = th4.of(other)
}
