// Stands for androidx.compose.ui.unit.Constraints' minWidth/minHeight on a packed Constraints long.
package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Rewraps a packed Constraints long in Compose's Constraints so Java code can read its fields.
 */
object ConstraintsUtil {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    /**
     * False when maxWidth is Constraints.Infinity, the unbounded case.
     */
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}
