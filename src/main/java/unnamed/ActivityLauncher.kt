// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (readable alias ActivityLauncher; the value of LocalSoftwareKeyboardController, also read as LauncherHost).
package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

class ActivityLauncher(@JvmField val controller: SoftwareKeyboardController) : SoftwareKeyboardController by controller, LauncherHost, LibraryValue {
    override fun libraryValue(): Any = controller

    companion object {
        /** The adapt hook of the LocalSoftwareKeyboardController keys: the real controller as an ActivityLauncher (null stays null). */
        @JvmStatic
        fun of(value: Any?): ActivityLauncher? = when (value) {
            null -> null
            is ActivityLauncher -> value
            else -> ActivityLauncher(value as SoftwareKeyboardController)
        }
    }
}
