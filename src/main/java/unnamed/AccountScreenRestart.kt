// The restart block of the podcasts screen (YoutubeContactUtils.podcastsScreen, kind 1 of the R8-merged AccountScreenRestart): recomposes it
// with the same arguments.
package unnamed

class AccountScreenRestart(
    @JvmField val userId: String?,
    @JvmField val onSignIn: Callback0,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        podcastsScreen(userId, onSignIn, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
