// The restart block of SharedResources.pagedLayout (R8 name d04): runs it again with the same arguments.
package unnamed

/**
 * Keeps every argument of one SharedResources.pagedLayout call so that invoke can run the same
 * call again with a new composer.
 */
class d04(
    private val modifier: th4, private val state: p45, private val contentPadding: n35, private val flingBehavior: vs6,
    private val scrollEnabled: Boolean, private val overscroll: qd, private val pageSpacing: Float, private val pageSize: f53,
    private val connection: uq4, private val verticalAlignment: k10, private val snapPosition: gl5, private val content: mz0,
    private val changed: Int, private val changedHigh: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The low bit is set on changed before BitUtil.updateChangedFlags, so 6 goes in as 7.
        // changedHigh passes through unchanged. The arguments follow pagedLayout's parameter
        // order, not the constructor's.
        SharedResources.pagedLayout(pageSpacing, BitUtil.updateChangedFlags(changed or 1), BitUtil.updateChangedFlags(changedHigh), overscroll,
            verticalAlignment, content, composer as lu2, pageSize, modifier, connection, contentPadding, state, snapPosition, flingBehavior, scrollEnabled)
        return Unit
    }
}
