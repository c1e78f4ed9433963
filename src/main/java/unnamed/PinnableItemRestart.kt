// The restart block of foundation LazyLayoutPinnableItem (YoutubeContactUtils.pinnableItem; readable name PinnableItemRestart): recomposes it with the same arguments.
package unnamed

class PinnableItemRestart(
    @JvmField val key: Any?,
    @JvmField val index: Int,
    @JvmField val pinnedList: PinnedList,
    @JvmField val content: ComposableLambda,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        pinnableItem(key, index, pinnedList, content, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
