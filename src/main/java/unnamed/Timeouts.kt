// Stands for kotlinx.coroutines' TimeoutKt (R8 member w = withTimeoutOrNull).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object Timeouts {
    @JvmStatic
    suspend fun w(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeoutOrNull(timeMillis, block)
}
