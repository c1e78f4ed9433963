// A suspend lambda as the project's code hands it to the coroutine APIs (readable name SuspendCallback): a Function2 (receiver,
// continuation) whose body is the suspend function run; EntryLogTag's clock ticker and month loader are ones.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendCallback : Function2<Any?, Continuation<Any?>, Any?> {
    /** The body, run with the receiver the API hands over (a CoroutineScope, or the produced state). */
    abstract suspend fun run(receiver: Any?)

    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend Any?.() -> Any? = { run(this); Unit }
        return body.startCoroutineUninterceptedOrReturn(receiver, completion)
    }
}
