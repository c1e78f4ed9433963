// Stands for kotlinx.coroutines.CompletableDeferredImpl (R8 name qy0; CompletableDeferred()): c0 = complete.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class qy0 : CompletableDeferred<Any?> by CompletableDeferred(), DeferredTask {
    fun c0(value: Any?): Boolean = complete(value)
}
