// Stands for Compose's AndroidComposeView (internal to the library) as a PositionCalculator: F = screenToLocal (a packed
// Offset on the screen made relative to this view).
package unnamed

import android.content.Context
import android.widget.FrameLayout

open class dc(context: Context) : FrameLayout(context) {
    /** This owner's focus owner (its active focus target as last set). */
    open val focusOwner: bn2 = object : bn2() {}

    fun F(positionOnScreen: Long): Long {
        val location = IntArray(2)
        getLocationOnScreen(location)
        return f55.h(ou7.b(positionOnScreen) - location[0], ou7.c(positionOnScreen) - location[1])
    }
}
