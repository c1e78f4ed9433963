// Stands for kotlin.coroutines.EmptyCoroutineContext (R8 name ea2): X is the instance.
package unnamed

object ea2 {
    @JvmField
    val X: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
