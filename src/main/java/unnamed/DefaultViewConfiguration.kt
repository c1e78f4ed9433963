// Stands for a default androidx.compose.ui.platform.ViewConfiguration (CompositionLocalDefaults key 25): Android's standard timeouts and touch slop.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

class DefaultViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = 400L
    override val doubleTapTimeoutMillis: Long get() = 300L
    override val doubleTapMinTimeMillis: Long get() = 40L
    override val touchSlop: Float get() = 8f
}
