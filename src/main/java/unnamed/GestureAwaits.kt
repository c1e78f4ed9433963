// Stands for androidx.compose.foundation.gestures' DragGestureDetector functions (holder name GestureAwaits): awaitLongPressOrCancellation,
// the pointer slop for a pointer type, drag(pointerId, onDrag).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration

object GestureAwaits {
    @JvmStatic suspend fun awaitPress(scope: PointerScope, pointerId: Long): PointerChange? =
        onPointerCoroutine<PointerInputChange?> { c -> PointerStepCalls.longPress(scope.real, pointerId, c) }?.let { PointerChange(it) }

    /** pointerSlop: a mouse moves less before it counts as a drag (foundation's mouseToTouchSlopRatio). */
    @JvmStatic fun slopFor(config: ViewConfiguration, type: PointerType): Float =
        if (type == PointerType.Mouse) config.touchSlop * (0.125f / 18f) else config.touchSlop

    /** drag(pointerId) { onDrag(it) }: true when the pointer went up, false when the drag was cancelled. */
    @JvmStatic suspend fun trackDrag(scope: PointerScope, pointerId: Long, onDrag: (PointerChange) -> Unit): Boolean =
        onPointerCoroutine { c -> PointerStepCalls.drag(scope.real, pointerId, { change: PointerInputChange -> onDrag(PointerChange(change)) }, c) }
}
