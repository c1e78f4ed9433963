// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name r35; readable alias Padding): new r35(start, top, end, bottom) in dp = PaddingValues(start, top, end, bottom), a real PaddingValues.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class r35 private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, InsetValues, n35 {

    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is r35 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
