// Stands for Compose's AndroidComposeView (internal to the library) as a PositionCalculator: F = screenToLocal (a packed
// Offset on the screen made relative to this view).
package unnamed

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout

open class dc(context: Context) : FrameLayout(context) {
    /** This owner's focus owner (its active focus target as last set). */
    open val focusOwner: bn2 = object : bn2() {}

    fun F(positionOnScreen: Long): Long {
        val location = IntArray(2)
        getLocationOnScreen(location)
        return f55.h(ou7.b(positionOnScreen) - location[0], ou7.c(positionOnScreen) - location[1])
    }

    companion object {
        /** The view's key input handler (onKeyEvent): a key-down of Tab or an arrow moves the focus that way; other keys are not handled. */
        @JvmStatic
        fun f(view: dc, event: KeyEvent): Boolean {
            if (event.action != KeyEvent.ACTION_DOWN) return false
            val direction = when (event.keyCode) {
                KeyEvent.KEYCODE_TAB -> if (event.isShiftPressed) View.FOCUS_BACKWARD else View.FOCUS_FORWARD
                KeyEvent.KEYCODE_DPAD_UP -> View.FOCUS_UP
                KeyEvent.KEYCODE_DPAD_DOWN -> View.FOCUS_DOWN
                KeyEvent.KEYCODE_DPAD_LEFT -> View.FOCUS_LEFT
                KeyEvent.KEYCODE_DPAD_RIGHT -> View.FOCUS_RIGHT
                else -> return false
            }
            val current = view.findFocus() ?: view
            return current.focusSearch(direction)?.requestFocus(direction) ?: false
        }
    }
}
