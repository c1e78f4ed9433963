// Stands for androidx.compose.ui.window.DialogProperties (R8 name q02; readable alias DialogOptions), a final library class: holds the real properties.
package unnamed

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

open class q02(@JvmField val properties: DialogProperties) : LibraryValue {
    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with its default mask; R8 dropped the
     * constant usePlatformDefaultWidth = false, so it is false unless bit 4 defaults it.
     */
    constructor(defaults: Int, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean) : this(
        DialogProperties(
            dismissOnBackPress = defaults and 1 != 0 || dismissOnBackPress,
            dismissOnClickOutside = defaults and 2 != 0 || dismissOnClickOutside,
            usePlatformDefaultWidth = defaults and 4 != 0
        )
    )

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows) with its mask; R8 dropped securePolicy (always defaulted). */
    constructor(
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        usePlatformDefaultWidth: Boolean,
        decorFitsSystemWindows: Boolean,
        defaults: Int
    ) : this(
        DialogProperties(
            dismissOnBackPress = defaults and 1 != 0 || dismissOnBackPress,
            dismissOnClickOutside = defaults and 2 != 0 || dismissOnClickOutside,
            securePolicy = SecureFlagPolicy.Inherit,
            usePlatformDefaultWidth = defaults and 8 != 0 || usePlatformDefaultWidth,
            decorFitsSystemWindows = defaults and 16 != 0 || decorFitsSystemWindows
        )
    )

    override fun libraryValue(): Any = properties

    override fun equals(other: Any?): Boolean = other is q02 && other.properties == properties

    override fun hashCode(): Int = properties.hashCode()
}

/** DialogProperties under its readable name: the same holder. */
class DialogOptions(defaults: Int, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean) :
    q02(defaults, dismissOnBackPress, dismissOnClickOutside)
