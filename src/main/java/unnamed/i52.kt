// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name i52): d = awaitLongPressOrCancellation(scope, pointerId)
// in its state-machine shape, FlowContinuation being its frame (guessed from the frame's locals: the first down, the long press found, a
// flag); the long press comes back as an hf5, or null when the pointer went up first.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object i52 {
    @JvmStatic
    fun d(scope: AwaitPointerEventScope?, pointerId: Long, continuation: Continuation<Any?>): Any? {
        if (continuation is FlowContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        val frame = FlowContinuation(df1.of(continuation))
        frame.label = 1
        val step: suspend AwaitPointerEventScope.() -> Any? = { stepLongPress(pointerId)?.let { hf5(it) } }
        return step.startCoroutineUninterceptedOrReturn(requireNotNull(scope), frame)
    }
}
