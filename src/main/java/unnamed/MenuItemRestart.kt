// The restart block of material3 DropdownMenuItemContent (YoutubeContactUtils.dropdownMenuItem; readable name MenuItemRestart): recomposes it with the same arguments.
package unnamed

import androidx.compose.material3.MenuItemColors

/**
 * Holds every argument of one dropdownMenuItem call so the composer can run the same call again
 * when this item's scope has to recompose.
 */
class MenuItemRestart(
    @JvmField val text: ComposableLambda,
    @JvmField val onClick: Callback0,
    @JvmField val modifier: UiModifier,
    @JvmField val leadingIcon: Callback2?,
    @JvmField val trailingIcon: Callback2?,
    @JvmField val enabled: Boolean,
    @JvmField val colors: MenuItemColors,
    @JvmField val contentPadding: Insets,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Sets bit 0 of the saved changed flags and passes them through BitUtil.updateChangedFlags
        // before calling dropdownMenuItem, as Compose restart blocks do; the second argument is
        // not used.
        dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        // The result is only there to meet Function2's return type.
        return Unit
    }
}
