// Scaffold's consumed-insets block: the remembered insets become the content insets minus what outer layouts consumed.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

class ShapeDrawer(@JvmField val kind: Int, private val state: ShapeState, private val style: ChartStyle) : UiAction {
    override fun invoke(consumed: WindowInsets) {
        state.insets = style.exclude(consumed)
    }
}
