// Stands for kotlinx.coroutines.Job as the future bridges (kotlinx-coroutines-guava/jdk8 copies in CommonHelpers) use it: q = invokeOnCompletion.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface CompletionSource : Job {
    /** invokeOnCompletion: the handler gets null on success, else the cause. */
    fun q(handler: Function1<Throwable?, Any?>): DisposableHandle = invokeOnCompletion { handler.invoke(it) }
}
