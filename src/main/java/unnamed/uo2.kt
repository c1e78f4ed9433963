// Stands for androidx.compose.ui.text.font.FontWeight (R8 name uo2, X = weight), a final library class: the project's copy with the Companion's values by R8's field order (Y W600, Z W700, i0 Bold, j0 ExtraBold, k0 Black); libraryValue is the real FontWeight; FontWeightValue and TextWeight, readable names, are interfaces it implements.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class uo2(@JvmField val X: Int) : LibraryValue, TextStyles, FontWeightValue, TextWeight, unnamed.FontWeight {
    override fun libraryValue(): Any = FontWeight(X)

    override fun equals(other: Any?): Boolean = other is uo2 && other.X == X

    override fun hashCode(): Int = X

    override fun toString(): String = "FontWeight(weight=$X)"

    companion object {
        // group: FontWeight.Companion values
        @JvmField val Y = uo2(600)
        @JvmField val Z = uo2(700)
        @JvmField val i0 = uo2(700)
        @JvmField val j0 = uo2(800)
        @JvmField val k0 = uo2(900)
    }
}
