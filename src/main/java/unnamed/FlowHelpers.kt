/*
 * Shares three helper instances and offers two entry points: one wraps its arguments in a
 * FlowElement, and the other consumes a note inside the scope's execute block and resolves the
 * reply.
 */
package unnamed

object FlowHelpers {
    val defaultHelper = DefaultHelper()
    val ioHelper = IoHelper(1)
    val flowHelper = FlowHelper(1)

    fun flowElement(
        state: FlowState,
        mode: FlowMode,
        enabled: Boolean,
        reversed: Boolean,
        source: FlowSource,
    ): FlowNode = FlowElement(state, mode, enabled, reversed, source)

    suspend fun readWithTack(
        client: FlowScope,
        note: Long,
    ): FlowResult {
        // Filled in by the block, then converted once it has finished.
        var reply = 0f
        client.execute(HelperType.Default) {
            reply = client.consume(note)
        }
        // If the block never assigned reply, resolve receives the initial 0f.
        return FlowResult(client.resolve(reply))
    }
}
