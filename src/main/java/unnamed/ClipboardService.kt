// Stands for androidx.compose.ui.platform.ClipboardManager (readable alias; the value of LocalClipboardManager): the real one by delegation.
package unnamed

import androidx.compose.ui.platform.ClipboardManager

class ClipboardService(@JvmField val manager: ClipboardManager) : ClipboardManager by manager, LibraryValue {
    override fun libraryValue(): Any = manager

    companion object {
        /** The adapt hook of the LocalClipboardManager keys: the real ClipboardManager as a ClipboardService (null stays null). */
        @JvmStatic
        fun of(value: Any?): ClipboardService? = when (value) {
            null -> null
            is ClipboardService -> value
            else -> ClipboardService(value as ClipboardManager)
        }
    }
}
