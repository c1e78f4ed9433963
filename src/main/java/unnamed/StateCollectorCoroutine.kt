/*
 * Drives a start, update and end event protocol read from owner.flow using two kinds of coroutine
 * picked by entryKind. The outer kind (1) loops while its CoroutineScope is active, receiving each
 * event into a fresh StateRef. On a StartEvent it calls owner.onStart, then owner.runUpdates with
 * an inner collector bound to the same StateRef, then onEnd or onCancel depending on what the
 * holder holds afterwards. The inner kind (0) passes each UpdateEvent in the holder to its
 * callback and receives further events into it until an EndEvent or CancelEvent lands there. A
 * CancellationException during updates or end handling is routed to onCancel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class StateCollectorCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * 0 selects collectState and 1 selects collectScope, in invoke, create and step alike.
     */
    private val entryKind: Int
    private var resumeLabel = 0

    // Shared holder of the latest channel event; also used to spill it across suspensions
    private var stateHolder: StateRef? = null
    /**
     * Holds the callback for the inner kind and the CoroutineScope for the outer kind; set by
     * create and stored again before each suspension.
     */
    private var scopeValue: Any? = null

    private val owner: ContactIntent
    /**
     * Spill slot for the holder in use across a suspension; the outer kind clears it before onEnd
     * and onCancel.
     */
    private var currentState: StateRef? = null

    // Inner collector: forwards update events from the shared holder to a callback
    constructor(ref: StateRef?, owner: ContactIntent, continuation: Continuation<*>?) : super(2, continuation) {
        entryKind = 0
        this.stateHolder = ref
        this.owner = owner
    }

    // Outer loop: receives events while the scope is active
    constructor(owner: ContactIntent, continuation: Continuation<*>?) : super(2, continuation) {
        entryKind = 1
        this.owner = owner
    }

    override fun invoke(value: Any?, completion: Any?): Any? = when (entryKind) {
        0 -> (create(completion as Continuation<*>?, value as Function1<*, *>) as StateCollectorCoroutine).invokeSuspend(Unit)
        else -> (create(completion as Continuation<*>?, value as CoroutineScope) as StateCollectorCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = when (entryKind) {
        // The inner copy carries the shared holder along; the outer copy starts without one and
        // makes a holder per event.
        0 -> StateCollectorCoroutine(stateHolder, owner, completion).also { it.scopeValue = value }
        else -> StateCollectorCoroutine(owner, completion).also { it.scopeValue = value }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = step(ResultChecks.raw(result))

    private fun step(result: Any?): Any? = when (entryKind) {
        0 -> collectState(result)
        else -> collectScope(result)
    }

    /**
     * received says whether outcome holds a newly received event that still has to be written into
     * the holder; otherwise the holder is read and acted on.
     */
    private fun collectState(result: Any?): Any? {
        var outcome = result
        val holder = stateHolder
        var target: StateRef? = null
        val callback: Function1<Any?, Any?>
        var received: Boolean
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                callback = scopeValue as Function1<Any?, Any?>
                received = false
            }
            // Label 1 resumes after receive, so the delivered value is an event that must be
            // stored first.
            1 -> {
                target = currentState
                callback = scopeValue as Function1<Any?, Any?>
                ResultChecks.throwOnFailure(outcome)
                received = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val event: ChannelEvent?
            if (received) {
                event = outcome as ChannelEvent?
            } else {
                val state = holder!!.value
                // An EndEvent or CancelEvent ends this collector and stays in the holder for the
                // outer loop to read.
                if (state is EndEvent || state is CancelEvent) {
                    break
                }
                val update = state as? UpdateEvent
                if (update != null) {
                    // Only an UpdateEvent reaches the callback; any other value, null included,
                    // just leads to the next receive.
                    callback.invoke(update)
                }
                val upstream = owner.flow
                if (upstream != null) {
                    scopeValue = callback
                    currentState = holder
                    resumeLabel = 1
                    // Whether the result is immediate or comes through a resume at label 1, it
                    // goes through the same store step.
                    outcome = upstream.receive(this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    target = holder
                    received = true
                    continue
                }
                target = holder
                event = null
            }
            // Every received event, whatever its type, overwrites the holder before the next pass
            // examines it.
            target!!.value = event
            received = false
        }
        return Unit
    }

    /**
     * Written as a step machine: each resume label maps back to the step after the suspended call,
     * and labels 3 to 5 turn a CancellationException in the result into STEP_CANCEL.
     */
    private fun collectScope(result: Any?): Any? {
        var outcome = result
        val scope: CoroutineScope
        var holder: StateRef? = null
        var step: Int
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                scope = scopeValue as CoroutineScope
                step = STEP_NEXT_EVENT
            }
            1 -> {
                holder = stateHolder
                scope = scopeValue as CoroutineScope
                ResultChecks.throwOnFailure(outcome)
                step = STEP_EVENT_RECEIVED
            }
            2 -> {
                holder = currentState
                scope = scopeValue as CoroutineScope
                ResultChecks.throwOnFailure(outcome)
                step = STEP_RUN_UPDATES
            }
            3 -> {
                holder = currentState
                scope = scopeValue as CoroutineScope
                step = try {
                    ResultChecks.throwOnFailure(outcome)
                    STEP_CHECK_END
                } catch (e: CancellationException) {
                    STEP_CANCEL
                }
            }
            4, 5 -> {
                scope = scopeValue as CoroutineScope
                step = try {
                    ResultChecks.throwOnFailure(outcome)
                    STEP_NEXT_EVENT
                } catch (e: CancellationException) {
                    STEP_CANCEL
                }
            }
            6 -> {
                scope = scopeValue as CoroutineScope
                ResultChecks.throwOnFailure(outcome)
                step = STEP_NEXT_EVENT
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var event: ChannelEvent? = null
        while (true) {
            when (step) {
                STEP_NEXT_EVENT -> {
                    // Inactivity is checked only here, between gestures; it is the sole normal
                    // return of the outer loop.
                    if (!scope.isActive) {
                        return Unit
                    }
                    // A fresh StateRef per received event keeps each gesture's holder separate
                    // from the previous one.
                    holder = StateRef()
                    val upstream = owner.flow
                    if (upstream != null) {
                        scopeValue = scope
                        currentState = holder
                        stateHolder = holder
                        resumeLabel = 1
                        outcome = upstream.receive(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        step = STEP_EVENT_RECEIVED
                    } else {
                        event = null
                        step = STEP_STORE_EVENT
                    }
                }
                STEP_EVENT_RECEIVED -> {
                    event = outcome as ChannelEvent?
                    step = STEP_STORE_EVENT
                }
                STEP_STORE_EVENT -> {
                    holder!!.value = event
                    val start = holder.value
                    // Only a StartEvent opens a gesture; any other event is dropped and the next
                    // one is received.
                    if (start is StartEvent) {
                        scopeValue = scope
                        currentState = holder
                        // During onStart the holder is kept only in currentState, which label 2
                        // reads on resume.
                        stateHolder = null
                        resumeLabel = 2
                        if (owner.onStart(start, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        step = STEP_RUN_UPDATES
                    } else {
                        step = STEP_NEXT_EVENT
                    }
                }
                STEP_RUN_UPDATES -> {
                    step = try {
                        // The inner collector shares this holder, so the EndEvent or CancelEvent
                        // it stops on is exactly what STEP_CHECK_END reads.
                        val updates = StateCollectorCoroutine(holder, owner, null)
                        scopeValue = scope
                        currentState = holder
                        resumeLabel = 3
                        if (owner.runUpdates(updates, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        STEP_CHECK_END
                    } catch (e: CancellationException) {
                        STEP_CANCEL
                    }
                }
                STEP_CHECK_END -> {
                    step = try {
                        // After runUpdates returns, an EndEvent goes to onEnd and a CancelEvent to
                        // onCancel, while anything else calls neither; every path then goes back
                        // to wait for the next start.
                        val end = holder!!.value
                        if (end is EndEvent) {
                            scopeValue = scope
                            currentState = null
                            resumeLabel = 4
                            if (owner.onEnd(end, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else if (end is CancelEvent) {
                            scopeValue = scope
                            currentState = null
                            resumeLabel = 5
                            if (owner.onCancel(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        STEP_NEXT_EVENT
                    } catch (e: CancellationException) {
                        STEP_CANCEL
                    }
                }
                // Reached after a CancellationException from runUpdates, onEnd or onCancel; after
                // onCancel the loop keeps listening while the scope is active.
                STEP_CANCEL -> {
                    scopeValue = scope
                    currentState = null
                    resumeLabel = 6
                    if (owner.onCancel(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = STEP_NEXT_EVENT
                }
            }
        }
    }

    private companion object {
        /**
         * These step codes exist only inside collectScope and are numbered separately from the
         * resume labels.
         */
        const val STEP_NEXT_EVENT = 0
        const val STEP_EVENT_RECEIVED = 1
        const val STEP_STORE_EVENT = 2
        const val STEP_RUN_UPDATES = 3
        const val STEP_CHECK_END = 4
        const val STEP_CANCEL = 5
    }
}
