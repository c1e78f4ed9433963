// Stands for androidx.compose.ui.platform.UriHandler (readable alias Theme; the value of LocalUriHandler, LocalTheme.theme): launch = openUri;
// ConnectionActions is another name of it.
package unnamed

import androidx.compose.ui.platform.UriHandler

class Theme(@JvmField val handler: UriHandler) : UriHandler by handler, ConnectionActions, LibraryValue {
    override fun libraryValue(): Any = handler

    fun launch(url: String) = handler.openUri(url)

    companion object {
        /** The adapt hook of the LocalUriHandler keys: the real handler as a Theme (null stays null). */
        @JvmStatic
        fun of(value: Any?): Theme? = when (value) {
            null -> null
            is Theme -> value
            else -> Theme(value as UriHandler)
        }
    }
}
