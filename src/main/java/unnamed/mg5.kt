// Stands for compose-ui's PopupProperties (R8 name mg5), built in its defaults-constructor shape (mask, focusable): the popup of
// RentNotificationContent's preview; the bits of the mask leave the other properties at their defaults.
package unnamed

import androidx.compose.ui.window.PopupProperties

class mg5(@Suppress("UNUSED_PARAMETER") mask: Int, focusable: Boolean) {
    @JvmField val properties = PopupProperties(focusable = focusable)
}
