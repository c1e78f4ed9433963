// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (readable alias KeyboardHandle): holds the real LocalSoftwareKeyboardController value.
package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardHandle(@JvmField val controller: SoftwareKeyboardController?) : LibraryValue {
    fun hide() {
        controller?.hide()
    }

    override fun libraryValue(): Any? = controller
}
