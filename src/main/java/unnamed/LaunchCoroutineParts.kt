// The names the first commit's LaunchCoroutine function (LaunchCoroutine.kt) uses, over the real Compose gesture API. That function is
// foundation's text drag gestures driving a drag observer (ha7): variant 0 reports each press as a drag start, variant 1 runs one
// press-to-release gesture at a time, the others run detectDragGestures with the observer's start, move, stop and cancel callbacks
// (detectDragGesturesWithObserver). LaunchValue/LaunchBoolean are the pointer scope and the observer.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

typealias LaunchValue = PointerInputScope
typealias LaunchBoolean = ha7

/** A gesture run on a pointer scope (what runInScope runs). */
interface GestureBody {
    suspend fun run(scope: PointerInputScope)
}

suspend fun runInScope(scope: PointerInputScope, body: GestureBody) = body.run(scope)

/** Variant 0: every press, consumed or not, starts a drag at its position. */
suspend fun runLockedMediaTarget(scope: PointerInputScope, observer: ha7) = scope.awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    observer.a(down.position.packedValue, gl5.j0)
}

/** Variant 1 (kind 2): one press at a time; the drag starts at the press and ends (or is cancelled) when it is released. */
class StateGestureBlock(private val observer: ha7, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : GestureBody {
    override suspend fun run(scope: PointerInputScope) = scope.awaitEachGesture {
        val down = awaitFirstDown()
        observer.a(down.position.packedValue, gl5.j0)
        if (waitForUpOrCancellation() != null) observer.onStop() else observer.onCancel()
    }
}

/** onDragStart (kind 0): the drag starts at the given position. */
class DragStartCallback(private val observer: ha7, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = observer.a(position.packedValue, gl5.j0)
}

/** onDragEnd (kind 0) and onDragCancel (kind 1). */
class StopCallback(private val observer: ha7, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) observer.onStop() else observer.onCancel()
}

/** onDrag (kind 29): the observer moves by the drag amount. */
class ExpressionHolder(@JvmField val kind: Int, private val observer: ha7) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = observer.e(dragAmount.packedValue)
}

/** detectDragGestures' three-argument onDragStart (kind 10): the drag starts where the touch slop was passed. */
class DragStartHandler(@JvmField val kind: Int, private val onStart: (Offset) -> Unit) : (PointerInputChange, PointerInputChange, Offset) -> Unit {
    override fun invoke(down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlopOffset: Offset) =
        onStart(slopTriggerChange.position)
}

/** detectDragGestures' one-argument onDragEnd (kind 6). */
class DragEndHandler(@JvmField val kind: Int, private val onEnd: () -> Unit) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) = onEnd()
}

/** shouldAwaitTouchSlop (kind 19): a drag starts only past the touch slop. */
class StartCondition(@JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}

/** detectDragGestures with these callbacks (null orientationLock: both axes). */
class ContentBlock(
    private val shouldAwaitTouchSlop: () -> Boolean,
    private val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: (PointerInputChange) -> Unit,
    private val orientationLock: Orientation?,
) : GestureBody {
    override suspend fun run(scope: PointerInputScope) =
        scope.detectDragGestures(orientationLock, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag)
}
