// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as the radio button's draw lambda (DispatchFunction kind 28) reads it:
// toPx of a dp value and drawCircle$default; of() shows a real DrawScope under this name.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

interface Routines : DrawScope {
    /** Dp(dp).toPx(). */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    private class Wrapper(val real: DrawScope) : Routines, DrawScope by real, LibraryValue {
        override fun libraryValue(): Any = real
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): Routines = scope as? Routines ?: Wrapper(scope)

        /** drawCircle(color, radius, center, style = style) with mask bit 4 = center defaulted (the draw area's center), 16 = style Fill. */
        @JvmStatic
        fun drawCircleAt(scope: Routines, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(
                Color(color.toULong()),
                radius,
                if (mask and 4 != 0) scope.center else Offset(center),
                style = if (mask and 16 != 0) Fill else LibraryValue.unwrap(DrawStyle::class.java, style),
            )
        }
    }
}
