// Stands for androidx.compose.ui.unit.ConstraintsKt's constrainWidth/constrainHeight on a packed Constraints long.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Clamps a size into the range that a packed Constraints long allows, for Java callers.
 */
object ConstraintsUtils {
    /**
     * Example: width 500 with minWidth 0 and maxWidth 300 returns 300, and width -5 returns 0.
     */
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
