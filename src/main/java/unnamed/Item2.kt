// Stands for kotlinx.coroutines.Deferred<Any?> as the future bridges in CommonHelpers and the completion handlers
// (LambdaAdapter kind 23, DispatchLambda kind 13) use it: getResult and value are getCompleted.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
interface Item2 : Deferred<Any?>, CompletionSource {
    fun getResult(): Any? = getCompleted()

    fun value(): Any? = getCompleted()
}
