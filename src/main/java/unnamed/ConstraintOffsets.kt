// Stands for androidx.compose.ui.unit.ConstraintsKt.offset(horizontal, vertical) on a packed Constraints long (min and max sizes moved by the offsets, not below 0).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object ConstraintOffsets {
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
}
