// A helper of the Kotlin adapters (no library class): runs a suspend body as the next step of a project state machine, so a
// decompiled call `x.f(..., this)` returns COROUTINE_SUSPENDED or the value as the real suspend member would.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun suspendStep(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
