// Further part of the Helpers facade (library names Java calls under Helpers): kotlin.collections' throwIndexOverflow and foundation-layout's
// PaddingValues(horizontal) with the vertical padding left at its default (the int is the $default mask: bit 0 horizontal, bit 1 vertical),
// Modifier.padding(horizontal, vertical) under the same mask, and listOf over an array.
@file:JvmMultifileClass
@file:JvmName("Helpers")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** An index counted past Int.MAX_VALUE (kotlin.collections.throwIndexOverflow). */
fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

/** PaddingValues(horizontal = horizontal dp) as the project's Padding. */
fun paddingValues(horizontal: Float, mask: Int): Padding {
    val h = if (mask and 1 != 0) 0f else horizontal
    return Padding(h, 0f, h, 0f)
}

/** Modifier.padding(horizontal, vertical) with R8's \$default mask (bit 0: horizontal left at 0, bit 1: vertical left at 0). */
fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): th4 {
    val h = if (mask and 1 != 0) 0f else horizontal
    val v = if (mask and 2 != 0) 0f else vertical
    return th4.of(qh4.unwrap(modifier).padding(horizontal = h.dp, vertical = v.dp))
}

/** kotlin.collections.listOf(vararg) over a String array (Java's Helpers.listOf; another Kotlin name, so it hides no listOf here). */
@JvmName("listOf")
fun stringListOf(elements: Array<String>): List<String> = elements.toList()

