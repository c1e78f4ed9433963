// The content a chart container hands its Surface: runs ChartControls with the container's slots (the body SectionContentLambda also holds, under other slot types).
package unnamed

class ChartContainerContent(
    private val count: Int,
    private val leading: ContentLambda,
    private val actions: ComposableBlock,
    private val title: ComposableBlock,
    private val trailing: ContentLambda,
    private val style: ShapeState,
    private val content: ComposableBlock,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = (changed as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            ChartControls(count, leading, content, title, trailing, style, actions, c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
