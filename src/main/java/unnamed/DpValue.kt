// Stands for androidx.compose.ui.unit.Dp boxed (readable name DpValue, new DpValue(value)): hands the real Dp to Compose.
package unnamed

import androidx.compose.ui.unit.Dp

class DpValue(@JvmField val value: Float) : LibraryValue {
    override fun libraryValue(): Any = Dp(value)

    override fun equals(other: Any?): Boolean = other is DpValue && isEqual(other.value, value)

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Dp equality of two raw values (Float.compare: NaN equals NaN, as Dp.equals). */
        @JvmStatic
        fun isEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}
