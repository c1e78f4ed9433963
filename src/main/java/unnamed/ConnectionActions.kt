// Stands for androidx.compose.ui.platform.UriHandler as the YouTube connect sheet names it (readable alias ConnectionActions; the
// sheet's captured value is the LocalUriHandler value, a Theme): its buttons open their pages through it.
package unnamed

import androidx.compose.ui.platform.UriHandler

interface ConnectionActions : UriHandler
