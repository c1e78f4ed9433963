/*
 * Runs one of two suspending bodies over loader, chosen by variant. Variant 0 builds a Request4
 * from loader and awaits it through LinkStorage.await on the shared app context holder. Variant 1
 * collects loader's event stream with a FlowCollectorTask, a collection that is not expected to
 * return. invoke creates a fresh coroutine with the same loader and variant and starts it.
 * invokeSuspend then advances by label: 0 starts the call and 1 handles the resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Two-argument suspend lambda over a [CardLoader]; [variant] selects the body.
 */
class DispatchCoroutine(
    val loader: CardLoader,
    continuation: Continuation<*>?,
    val variant: Int,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Both branches start a new copy, and invoke reports COROUTINE_SUSPENDED whatever that copy
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as DispatchCoroutine).invokeSuspend(Unit)
                suspended
            }
            else -> {
                (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as DispatchCoroutine).invokeSuspend(Unit)
                suspended
            }
        }
    }

    /**
     * The scope argument o is ignored because neither body reads it.
     */
    override fun create(completion: Continuation<*>?, o: Any?): Continuation<*> {
        return when (variant) {
            0 -> DispatchCoroutine(loader, completion, variant)
            else -> DispatchCoroutine(loader, completion, variant)
        }
    }

    /**
     * 0 before the first run and 1 once the suspending call has started; any other value is
     * rejected.
     */
    var label = 0

    override fun invokeSuspend(oBox: Result<Any?>): Any? {
        val o = ResultChecks.raw(oBox)
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        AppUtils4.throwIfError(o)
                        DoNothing.unreachable()
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                    return null
                } else {
                    AppUtils4.throwIfError(o)
                    val holder = AppContextHolder.instance
                    val request = Request4(1, loader)
                    label = 1
                    if (LinkStorage.await(holder, request, this) == suspended) return suspended
                }
                return suspended
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        AppUtils4.throwIfError(o)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    AppUtils4.throwIfError(o)
                    // The stream is taken from loader's state, and the collector task is built
                    // around the same loader.
                    val stream = loader.state.events.source as EventStream
                    val task = FlowCollectorTask(loader, null, 8)
                    label = 1
                    // If collect returns without suspending, or a later resume comes in through
                    // label 1, control falls through to the illegal-state report below.
                    if (Loading.collect(stream, task, this) == suspended) return suspended
                }
                Logger2.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
        }
    }
}
