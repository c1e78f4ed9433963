// The restart block of material3 DropdownMenuContent (YoutubeContactUtils.dropdownMenuContent; readable name MenuContentRestart): recomposes it with the same arguments.
package unnamed

/**
 * Keeps every argument of the content call so that invoke can repeat the call exactly.
 */
class MenuContentRestart(
    @JvmField val modifier: UiModifier,
    @JvmField val expandedState: TransitionState,
    @JvmField val transformOrigin: MutableValue,
    @JvmField val scrollState: ScrollPosition,
    @JvmField val shape: SurfaceShape,
    @JvmField val containerColor: Long,
    @JvmField val shadowElevation: Float,
    @JvmField val content: ComposableLambda,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The composer's own flag argument is ignored. The stored flags get bit 0 set and then
        // pass through BitUtil.updateChangedFlags.
        dropdownMenuContent(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
