// R8-merged helper holder (readable name CursorUtil); clickable = foundation Modifier.clickable(enabled, onClickLabel, role, onClick)
// with its $default mask, the same call EventHelpers.clickable adapts (the tab content's account rows use it).
package unnamed

import androidx.compose.ui.Modifier

object CursorUtil {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Any?>, defaults: Int): th4 =
        EventHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults)
}
