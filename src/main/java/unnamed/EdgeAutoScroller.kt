/*
 * Scrolls automatically while a selection is held near the top or bottom edge of the bounds. A
 * suspend loop wakes about every 16 ms and turns how deep the position sits inside an edge zone
 * into a signed fraction from -1 to 1. It passes that fraction, scaled by speed, to onScroll, then
 * feeds the position back to the range selector until its selection clears.
 */
package unnamed

class EdgeAutoScroller(
    private val scrollQueue: RangeSelector,
    private val edgeSize: Float,
    private val speed: Float,
    private val primaryBounds: MutableState<FloatRect?>,
    private val fallbackBounds: MutableState<FloatRect?>,
    private val onScroll: MutableState<FlowCollector>,
) {
    val scrollSetter: suspend CoroutineScope.() -> Unit = scroll@{
        if (scrollQueue.selection == null) return@scroll

        delayMillisSuspend(UPDATE_INTERVAL_MS)
        while (true) {
            val pos = scrollQueue.selection ?: return@scroll
            val position = pos.position
            // The fallback bounds are used only when the primary bounds are null; if both are
            // null, the !! throws.
            val bounds = primaryBounds.value ?: fallbackBounds.value!!

            // With top 0, edgeSize 40 and y 10, the delta is -((40 - 10) / 40) = -0.75, which
            // scrolls up.
            val scrollDelta = when {
                position.y < bounds.top + edgeSize ->
                    -((bounds.top + edgeSize - position.y) / edgeSize).coerceIn(0f, 1f)
                position.y > bounds.bottom - edgeSize ->
                    ((position.y - bounds.bottom + edgeSize) / edgeSize).coerceIn(0f, 1f)
                else -> 0f
            }

            // No scroll happens when the bounds are not taller than both edge zones together,
            // because the zones would then overlap.
            if (bounds.bottom - bounds.top > edgeSize * 2 && scrollDelta != 0f) {
                onScroll.value(scrollDelta * speed * 0.016f)
            }

            scrollQueue.update(position)
            if (scrollQueue.selection == null) return@scroll

            delayMillisSuspend(UPDATE_INTERVAL_MS)
        }
    }

    companion object {
        private const val UPDATE_INTERVAL_MS = 16L
    }
}
