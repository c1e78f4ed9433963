// Stands for kotlinx.coroutines.Deferred under the name CaptureSessionCoroutine gives the surface setup's task: onCompletion = invokeOnCompletion. qy0 (CompletableDeferred) is one; of() gives async's Deferred this name.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle

interface DeferredTask : Deferred<Any?> {
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    companion object {
        @JvmStatic
        fun of(deferred: Deferred<Any?>): DeferredTask = deferred as? DeferredTask ?: Wrapped(deferred)
    }

    private class Wrapped(deferred: Deferred<Any?>) : DeferredTask, Deferred<Any?> by deferred
}
