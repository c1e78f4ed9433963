package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * caseKind 0 reports the press position once and then waits for release. caseKind 1 reports on
 * every event whether a pointer is still down.
 */
internal class PointerEventForwarder(
    private val caseKind: Int,
    continuation: Continuation<*>?,
    private val sink: Function1<Any?, Any?>
) : RestrictedSuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    private var resumeLabel = 0
    private var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerAwaitScope
        val completion = p2 as Continuation<*>?
        return when (caseKind) {
            0 -> (create(completion, pointerScope) as PointerEventForwarder).invokeSuspend(Result.success(Unit))
            else -> {
                (create(completion, pointerScope) as PointerEventForwarder).invokeSuspend(Result.success(Unit))
                // caseKind 1 always answers COROUTINE_SUSPENDED, matching its body, which never
                // completes.
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = when (caseKind) {
        0 -> PointerEventForwarder(0, completion, sink).also { it.scope = value }
        else -> PointerEventForwarder(1, completion, sink).also { it.scope = value }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome = ResultChecks.raw(result)
        when (caseKind) {
            0 -> {
                // Reports the press position, then waits for the pointer to go up
                if (resumeLabel != 2) {
                    val pointerScope: PointerAwaitScope
                    when (resumeLabel) {
                        0 -> {
                            ResultChecks.throwOnFailure(outcome)
                            pointerScope = scope as PointerAwaitScope
                            scope = pointerScope
                            resumeLabel = 1
                            outcome = GestureUtils.awaitPress(pointerScope, this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            pointerScope = scope as PointerAwaitScope
                            ResultChecks.throwOnFailure(outcome)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val press = outcome as PointerChange
                    // The press is consumed before reporting, so other detectors do not also act
                    // on it.
                    press.consume()
                    sink.invoke(PackedOffset(press.position))
                    scope = null
                    resumeLabel = 2
                    outcome = PointerGestures.waitForUpOrCancellation(pointerScope, PointerPass.Main, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(outcome)
                }
                // The result is null when the gesture was cancelled, and then there is nothing to
                // consume.
                val release = outcome as PointerChange?
                release?.consume()
                return Unit
            }
            else -> {
                // Reports for every event whether a pointer is still down; never completes
                val pointerScope: PointerAwaitScope
                when (resumeLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        pointerScope = scope as PointerAwaitScope
                        scope = pointerScope
                        resumeLabel = 1
                        outcome = pointerScope.awaitPointerEvent(PointerPass.Initial, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        pointerScope = scope as PointerAwaitScope
                        ResultChecks.throwOnFailure(outcome)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // While events are already available, this loops without suspending. It returns
                // only when a wait actually suspends.
                do {
                    // The sink gets true while at least one pointer is pressed.
                    sink.invoke(!PointerFrames.allReleased(outcome as PointerFrame))
                    scope = pointerScope
                    resumeLabel = 1
                    outcome = pointerScope.awaitPointerEvent(PointerPass.Initial, this)
                } while (outcome !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
