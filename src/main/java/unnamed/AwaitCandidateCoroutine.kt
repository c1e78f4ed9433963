/*
 * Suspends on pointer events at the Initial pass for as long as the tracked pointer stays pressed
 * and within the configured slop of its starting position. Variants other than 0 also require the
 * event to hold at most one change. invoke builds a fresh copy through create, which stores the
 * event scope, and then starts that copy. label 1 marks an outstanding awaitEvent, so a resume
 * re-enters the loop. The coroutine returns true once the condition fails, which includes the case
 * where the tracked pointer is missing from the event.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Keeps awaiting events while the tracked [change] still qualifies; [variant] picks the condition.
 */
class AwaitCandidateCoroutine(
    val change: PointerInputChange,
    continuation: Continuation<*>?,
    val variant: Int,
) : SuspendLambdaWithArgs(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started and 1 means an awaitEvent is pending; any other value reaches the
     * illegal-state branch.
     */
    var label: Int = 0
    var scope: Any? = null
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the event scope and p2 the continuation; only the new copy runs, never this
        // instance.
        return (create(p2 as Continuation<*>?, p1 as AwaitEventScope?) as AwaitCandidateCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val coroutine = AwaitCandidateCoroutine(change, completion, variant)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(oBox: Result<Any?>): Any? {
        val o = ResultChecks.raw(oBox)
        val suspended = COROUTINE_SUSPENDED
        var result = o
        val key = change
        val eventScope = scope as AwaitEventScope
        when (label) {
            0 -> {
                AppUtils4.throwIfError(result)
                scope = eventScope
                label = 1
                result = eventScope.awaitEvent(EventPass.Initial, this)
                if (result == suspended) return suspended
            }
            1 -> {
                AppUtils4.throwIfError(result)
            }
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            // The candidate is the change whose id matches the tracked one through
            // MoneyFormat.matches; null means the pointer is gone, which ends the wait.
            val candidate = findCandidate(result, key)
            val event = result as PointerEvent
            val waiting = when (variant) {
                // The distance computed from the position difference must not exceed slop: with a
                // slop of 8, a distance of 8 keeps waiting while 8.5 stops.
                0 -> candidate != null && candidate.pressed &&
                    !(TimeUtils.distance(TimeUtils.minus(candidate.position, key.position)) > eventScope.config().slop())
                // Same test as variant 0, plus at most one change in the event, so a second
                // pointer ends the wait.
                1 -> candidate != null && candidate.pressed &&
                    !(TimeUtils.distance(TimeUtils.minus(candidate.position, key.position)) > eventScope.config().slop()) &&
                    event.changes.size <= 1
                else -> candidate != null && candidate.pressed && event.changes.size <= 1 &&
                    !(TimeUtils.distance(TimeUtils.minus(candidate.position, key.position)) > eventScope.config().slop())
            }
            if (!waiting) break
            // request the next batch of events
            scope = eventScope
            label = 1
            result = eventScope.awaitEvent(EventPass.Initial, this)
            if (result == suspended) return suspended
        }
        // Reached only after the condition has failed on a received event.
        return true
    }
    private fun findCandidate(o: Any?, key: PointerInputChange): PointerInputChange? {
        for (item in (o as PointerEvent).changes)
            if (MoneyFormat.matches(item.id, key.id)) return item
        return null
    }
}
