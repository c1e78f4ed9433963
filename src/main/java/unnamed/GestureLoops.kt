// Stands for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (holder name GestureLoops).
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureLoops {
    @JvmStatic suspend fun awaitEachGesture(input: PointerInputHost, block: PointerGesture) {
        onPointerCoroutine<Unit> { c -> PointerStepCalls.eachGesture(input, block, c) }
    }

    /** awaitEachGesture for a copied suspend block (a Function2 of the AwaitPointerEventScope and the continuation), called with an explicit continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun awaitEachGesture(scope: PointerInputScope, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val gesture = block as suspend AwaitPointerEventScope.() -> Unit
        return suspend { scope.awaitEachGesture(gesture) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
