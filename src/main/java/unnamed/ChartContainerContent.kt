// The content material3's Scaffold (ChartContainer) hands its Surface: ScaffoldLayout (ChartControls) with the slots in the order given (the body SectionContentLambda also holds, under other slot types).
package unnamed

class ChartContainerContent(
    private val fabPosition: Int,
    private val topBar: ContentLambda,
    private val body: ComposableLambda,
    private val snackbar: ComposableLambda,
    private val fab: ContentLambda,
    private val insets: ShapeState,
    private val bottomBar: ComposableLambda,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = (changed as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            ChartControls(fabPosition, topBar, body, snackbar, fab, insets, bottomBar, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
