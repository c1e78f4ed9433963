// Stands for a real androidx.compose.ui.graphics.drawscope.DrawStyle as a boxed DrawStyle; INSTANCE is Fill, the default.
package unnamed

import androidx.compose.ui.graphics.drawscope.Fill

class DefaultDrawStyle(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle) : DrawStyle {
    override fun libraryValue(): Any = real

    companion object {
        @JvmField val INSTANCE = DefaultDrawStyle(Fill)
    }
}
