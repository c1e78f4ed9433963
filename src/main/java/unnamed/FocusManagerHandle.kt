// Stands for androidx.compose.ui.focus.FocusManager (readable alias FocusManagerHandle): holds the real LocalFocusManager value.
package unnamed

import androidx.compose.ui.focus.FocusManager

class FocusManagerHandle(@JvmField val manager: FocusManager) : LibraryValue {
    fun clearFocus() = manager.clearFocus()

    override fun libraryValue(): Any = manager
}
