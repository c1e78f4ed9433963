// Stands for androidx.compose.ui.Alignment (R8 name l10): wraps one real Alignment (Alignment.Companion's values) and is one itself, so it goes to real Compose unchanged.
package unnamed

import androidx.compose.ui.Alignment

class l10(@JvmField val alignment: Alignment) : Alignment by alignment, ca, LibraryValue, BoxAlignment, Alignment.Horizontal {
    // Read as a column's horizontal alignment (ComposeContentLambda's Alignments.TOP_START): the alignment's horizontal part.
    override fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
        alignment.align(androidx.compose.ui.unit.IntSize(size, 0), androidx.compose.ui.unit.IntSize(space, 0), layoutDirection).x

    // batch B1 (ca): the packed-long spelling of align, so an l10 passes where the copies expect ca
    override fun a(size: Long, space: Long, layoutDirection: xv3): Long {
        val offset = alignment.align(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()), androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.libraryValue() as androidx.compose.ui.unit.LayoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    override fun libraryValue(): Any = alignment

    override fun equals(other: Any?): Boolean = other is l10 && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()

    companion object {
        /** The real Alignment behind a project alignment (itself when it is not an l10). */
        @JvmStatic
        fun unwrap(alignment: Alignment?): Alignment? = if (alignment is l10) alignment.alignment else alignment
    }
}
