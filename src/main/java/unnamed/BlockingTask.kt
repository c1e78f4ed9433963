// The runBlocking block of a blocking await (kind 20): runs the given suspend block in the blocking coroutine and returns its result.
package unnamed

import kotlin.coroutines.Continuation

class BlockingTask(
    private val block: Function2<Any?, Any?, Any?>,
    private val unused: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** The block is a suspend lambda over the coroutine scope: it runs with this coroutine's continuation. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = block.invoke(scope, continuation)
}
