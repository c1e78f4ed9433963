// Stands for kotlinx.coroutines.CompletableDeferred<Any?> (also as a CancellableJob, the sink AutoExposureListener completes; the Deferred side of the future bridges in CommonHelpers and
// LambdaAdapter kinds 23/24): complete, completeExceptionally, cancel, getCompleted, q = invokeOnCompletion. Where a
// completion handler resumes it like a continuation (DispatchLambda kind 13), resume = complete, fail = completeExceptionally.
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class Target private constructor(private val deferred: CompletableDeferred<Any?>) :
    CompletableDeferred<Any?> by deferred, Item2, DeferredValue, CancellableJob {
    constructor() : this(CompletableDeferred<Any?>())

    fun resume(value: Any?): Boolean = complete(value)

    fun fail(error: Throwable): Boolean = completeExceptionally(error)
}
