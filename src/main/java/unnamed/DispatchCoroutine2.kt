/*
 * Calls process on the given PostProcessor, whatever the variant value is.
 */
package unnamed

suspend fun DispatchCoroutine2(
    me : PostProcessor,
    variant: Int
) {
    when (variant) {
        0 -> me.process()
        else -> me.process()
    }
}
