// Stands for androidx.compose.ui.text.font.FontWeight (final in the library; readable name Shape2): holds one real FontWeight and hands it to real
// Compose as that value (LibraryValue; gc7 unwraps it); its statics are FontWeight.Companion's weights under the names the code reads.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class Shape2(@JvmField val weight: FontWeight) : LibraryValue {
    override fun libraryValue(): Any = weight

    override fun equals(other: Any?): Boolean = other is Shape2 && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    override fun toString(): String = weight.toString()

    companion object {
        /** FontWeight.Normal: the weight a span without one falls back to. */
        @JvmField val DEFAULT = Shape2(FontWeight.Normal)
        @JvmField val MEDIUM = Shape2(FontWeight.Medium)
        @JvmField val SEMI_BOLD = Shape2(FontWeight.SemiBold)

        // FontWeight.Companion's values under their R8 field names (uo2's order: h0 SemiBold, j0 ExtraBold, k0 Black)
        @JvmField val h0 = Shape2(FontWeight.SemiBold)
        @JvmField val j0 = Shape2(FontWeight.ExtraBold)
        @JvmField val k0 = Shape2(FontWeight.Black)
    }
}
