// The row content of material3 DropdownMenuItemContent (readable name MenuItemContent): the leading icon (at least 24 dp wide), the text
// filling the row with 12 dp padding towards the icons, and the trailing icon, each in its color from MenuItemColors (disabled colors
// when not enabled).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A null leadingIcon or trailingIcon leaves that slot, and the padding beside the text, out of the
 * row.
 */
class MenuItemContent(
    @JvmField val leadingIcon: Callback2?,
    @JvmField val colors: MenuItemColors,
    @JvmField val enabled: Boolean,
    @JvmField val trailingIcon: Callback2?,
    @JvmField val text: ComposableLambda,
) : Function2<Any?, Any?, Any?> {
    /**
     * Content is wrapped in a lambda so that invoke can call it as a plain function taking a
     * composer and flags.
     */
    private val body: @Composable () -> Unit = { Content() }

    /**
     * Passes 0 as the changed flags whatever arrives, and always returns Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Slot(block: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
    }

    @Composable
    private fun Content() {
        // Copied into locals so that the null checks smart-cast inside the composable lambdas
        // below.
        val leading = leadingIcon
        val trailing = trailingIcon
        if (leading != null) {
            CompositionLocalProvider(LocalContentColor provides if (enabled) colors.leadingIconColor else colors.disabledLeadingIconColor) {
                // The slot is at least 24 dp wide even when its icon is narrower.
                Box(Modifier.defaultMinSize(minWidth = 24.dp)) { Slot(leading) }
            }
        }
        CompositionLocalProvider(LocalContentColor provides if (enabled) colors.textColor else colors.disabledTextColor) {
            // weight is a RowScope extension, so RowScopeInstance supplies it and the text takes
            // the space the icons leave. With only a leading icon, the padding is 12 dp at the
            // start and 0 dp at the end.
            Box(
                with(RowScopeInstance.INSTANCE) { Modifier.weight(1f) }
                    .padding(start = if (leading != null) 12.dp else 0.dp, end = if (trailing != null) 12.dp else 0.dp),
            ) { Slot(text) }
        }
        // Mirrors the leading slot, using the trailing colors.
        if (trailing != null) {
            CompositionLocalProvider(LocalContentColor provides if (enabled) colors.trailingIconColor else colors.disabledTrailingIconColor) {
                Box(Modifier.defaultMinSize(minWidth = 24.dp)) { Slot(trailing) }
            }
        }
    }
}
