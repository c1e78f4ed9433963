// Stands for the restricted AwaitPointerEventScope steps the selection gestures take (foundation's awaitLongPressOrCancellation, drag,
// awaitTouchSlopOrCancellation), as extensions on the restricted scope; PointerStepCalls runs them from a PointerScope's coroutine.
package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AwaitPointerEventScope.stepAwaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

suspend fun AwaitPointerEventScope.stepLongPress(pointerId: Long): PointerInputChange? = awaitLongPressOrCancellation(PointerId(pointerId))

suspend fun AwaitPointerEventScope.stepDrag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean = drag(PointerId(pointerId), onDrag)

/** awaitTouchSlopOrCancellation: onSlop gets the change and the over-slop offset (packed). */
suspend fun AwaitPointerEventScope.stepTouchSlop(pointerId: Long, onSlop: (PointerInputChange, Long) -> Unit): PointerInputChange? =
    awaitTouchSlopOrCancellation(PointerId(pointerId)) { change, over -> onSlop(change, over.packedValue) }

/** Runs a restricted step from ordinary suspend code that runs inside the scope's own coroutine. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> onPointerCoroutine(step: (Continuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { c -> step(c) } as T
