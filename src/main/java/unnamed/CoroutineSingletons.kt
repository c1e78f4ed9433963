// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to Kotlin callers; Java files import the real enum): holds the real
// COROUTINE_SUSPENDED marker, as ih1 does.
package unnamed

object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
