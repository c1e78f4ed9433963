// App role: the onTap callback of PointerHandler's tap detection (kinds 4 and 5): a tap outside the fields clears the focus (ClickListener = FocusManager).
package unnamed

import androidx.compose.ui.geometry.Offset

class TapAction(@JvmField val block: ClickListener, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = block.clearFocus(false)
}
