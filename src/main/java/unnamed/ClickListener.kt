// Stands for androidx.compose.ui.focus.FocusManager (readable alias; the value of LocalFocusManager). Every one-argument static call (trigger, click, dismiss, clear, clearFocus, dispatch, onClick, perform, sendMessage) is FocusManager.clearFocus$default: clearFocus(force = false).
package unnamed

import androidx.compose.ui.focus.FocusManager

class ClickListener(@JvmField val manager: FocusManager) : FocusManager by manager, LibraryValue {
    override fun libraryValue(): Any = manager

    companion object {
        /** The adapt hook of the LocalFocusManager keys: the real FocusManager as a ClickListener (null stays null). */
        @JvmStatic
        fun of(value: Any?): ClickListener? = when (value) {
            null -> null
            is ClickListener -> value
            else -> ClickListener(value as FocusManager)
        }

        @JvmStatic fun trigger(listener: ClickListener) = listener.clearFocus(false)
        @JvmStatic fun click(listener: ClickListener) = listener.clearFocus(false)
        @JvmStatic fun dismiss(listener: ClickListener) = listener.clearFocus(false)
        @JvmStatic fun clear(listener: ClickListener) = listener.clearFocus(false)
        @JvmStatic fun clearFocus(listener: ClickListener) = listener.clearFocus(false)
        @JvmStatic fun dispatch(listener: ClickListener) = listener.clearFocus(false)
        @JvmStatic fun onClick(listener: ClickListener) = listener.clearFocus(false)
        @JvmStatic fun perform(listener: ClickListener) = listener.clearFocus(false)
        @JvmStatic fun sendMessage(listener: ClickListener) = listener.clearFocus(false)
    }
}
