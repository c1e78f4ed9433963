/*
 * Packs the float bits of offsetX into the high half and offsetY into the low half of one Long,
 * then passes it with host.scrollable to readWithTack.
 */
package unnamed

class ScrollOffsetSetter(
    private val host: ScrollHost,
    private val offsetX: Float,
    private val offsetY: Float
) {
    val invoker: suspend CoroutineScope.() -> Unit = {
        val value = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
        FlowHelpers.readWithTack(host.scrollable, value)
    }
}
