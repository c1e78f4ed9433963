/*
 * Runs a two-state suspendable body that waits for one update from the owner's controller. It
 * waits on the primary channel when kind is 0 and on the secondary channel otherwise, then
 * finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    val owner: RefreshOwner,
    completion: Continuation<*>,
    val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(continuation, scope) as RefreshCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        RefreshCoroutine(owner, completion, if (kind == 0) 0 else 1) as Continuation<Unit>

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result = ResultChecks.raw(resultBox)
        return when (label) {
            0 -> {
                AppUtils4.throwIfError(result)
                val controller = owner.controller
                // Set before the call so that a suspended wait resumes in state 1 instead of
                // calling the channel again.
                label = 1
                val outcome: Any? =
                    if (kind == 0) controller.primaryChannel.receiveUpdate(this) else controller.secondaryChannel.awaitUpdate(this)
                if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
                else Unit
            }
            1 -> {
                AppUtils4.throwIfError(result)
                Unit
            }
            else -> {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
