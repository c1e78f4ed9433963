// R8-merged static holder (ap1); here: q = kotlinx.coroutines.coroutineScope(block), the block a project suspend lambda
// (a Function2 of scope and continuation).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ap1 {
    // group: coroutineScope(block) (q)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun q(block: Any): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
