// R8-merged static holder (ap1); here: q = kotlinx.coroutines.coroutineScope(block), the block a project suspend lambda
// (a Function2 of scope and continuation); l = CoroutineScope.cancel(cause).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

object ap1 {
    // group: coroutineScope(block) (q)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun q(block: Any): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    // group: CoroutineScope.cancel(cause) (l)
    @JvmStatic
    fun l(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
