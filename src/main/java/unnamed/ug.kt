// An R8 drawBehind body (name ug) of TenantFieldComposer's composed modifier (kind 1, which no caller creates); guessed from its
// captures: when enabled, the field's 1 px indicator line along the bottom edge in the selection handle colour. getText is kept.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class ug(@JvmField val color: Long, @JvmField val getText: tr2, @JvmField val enabled: Boolean) : wr2 {
    override fun f(p1: Any?): Any? {
        val scope = p1 as DrawScope
        if (enabled) {
            val y = scope.size.height - 0.5f
            scope.drawLine(Color(color.toULong()), Offset(0f, y), Offset(scope.size.width, y), 1f)
        }
        return Unit
    }
}
