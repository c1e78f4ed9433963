// R8-merged suspend lambda class (R8 name a5); kind 28 (the one in the tree) is SelectionManager's onPreShowContextMenu block
// (AppUtils2.renderContent): it notifies the platform selection behaviours, which the project's hh6 does not keep, so it is done.
package unnamed

class a5(private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
