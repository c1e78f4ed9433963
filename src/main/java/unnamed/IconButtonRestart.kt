// The restart block of the action icon button (YoutubeContactUtils.actionIconButton; readable name IconButtonRestart): recomposes it with the same arguments.
package unnamed

class IconButtonRestart(
    @JvmField val description: String?,
    @JvmField val icon: IconVector,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Callback0,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        actionIconButton(description, icon, enabled, onClick, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
