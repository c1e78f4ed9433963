// The restart block of ChartControls: runs it again with the same arguments.
package unnamed

/**
 * Holds ChartControls' arguments and changed bits so that invoke can run ChartControls again with
 * the same values.
 */
class ChartControlsRestart(
    private val count: Int,
    private val leading: Any,
    private val content: ComposableLambda,
    private val title: ComposableLambda,
    private val trailing: Any,
    private val style: ChartStyle,
    private val actions: ComposableLambda,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 is set before BitUtil.updateChangedFlags; changed 0 becomes 1.
        ChartControls(count, leading, content, title, trailing, style, actions, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
