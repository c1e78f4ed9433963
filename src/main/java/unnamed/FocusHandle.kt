// Stands for androidx.compose.ui.focus.FocusRequester (a final library class; readable alias FocusHandle): holds the real requester.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class FocusHandle(@JvmField val requester: FocusRequester = FocusRequester()) : LibraryValue {
    fun requestFocus() = requester.requestFocus()

    override fun libraryValue(): Any = requester
}
