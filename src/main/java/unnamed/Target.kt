// Stands for kotlinx.coroutines.CompletableDeferred<Any?> (the Deferred side of the future bridges in CommonHelpers and
// LambdaAdapter kinds 23/24): complete, completeExceptionally, cancel, getCompleted, q = invokeOnCompletion.
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class Target private constructor(private val deferred: CompletableDeferred<Any?>) :
    CompletableDeferred<Any?> by deferred, Item2 {
    constructor() : this(CompletableDeferred<Any?>())
}
