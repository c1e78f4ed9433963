// The restart block of ChartContainer: runs it again with the values it resolved.
package unnamed

/**
 * Holds every argument ChartContainer got, plus its changed bits, so that invoke can call
 * ChartContainer again with the same values. The composer argument must be a UiComposer, and the
 * second argument is ignored.
 */
class ChartContainerRestart(
    private val modifier: UiModifier,
    private val leading: ContentLambda,
    private val content: ComposableLambda,
    private val title: ComposableLambda,
    private val trailing: ContentLambda,
    private val count: Int,
    private val color: Long,
    private val contentColor: Long,
    private val style: ChartStyle,
    private val actions: ComposableLambda,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The changed bits are passed on with bit 0 set; for changed 6 (0b110),
        // BitUtil.updateChangedFlags receives 7.
        ChartContainer(modifier, leading, content, title, trailing, count, color, contentColor, style, actions, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
