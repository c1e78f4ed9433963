// Stands for androidx.compose.ui.unit.Constraints' members on a packed Constraints long (a readable name that R8 gave the
// Constraints class here; an instance is the boxed Constraints, value = the packed long): widthOf/heightOf = minWidth/minHeight, maxHeight, pack = copy$default (a set mask bit keeps that bound).
package unnamed

import androidx.compose.ui.unit.Constraints

class Duration(@JvmField val value: Long) {
    companion object {
    @JvmStatic
    fun widthOf(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun heightOf(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun pack(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return j41.a(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        )
    }
}
}
