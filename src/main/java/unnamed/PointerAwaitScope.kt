// Stand for androidx.compose.ui.input.pointer.AwaitPointerEventScope (PointerAwaitScope), PointerEventPass (PointerPass) and PointerEvent
// (PointerFrame), plus the gesture steps the copied restricted state machines call with an explicit continuation (GestureUtils, PointerGestures,
// PointerFrames): each runs the real suspend step on the scope through startCoroutineUninterceptedOrReturn.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias PointerAwaitScope = AwaitPointerEventScope
typealias PointerPass = PointerEventPass
typealias PointerFrame = PointerEvent

/** Runs [step] on [scope] as part of the caller's coroutine: its value, or COROUTINE_SUSPENDED and [c] is resumed with it. */
@Suppress("UNCHECKED_CAST")
internal fun runPointerStep(scope: AwaitPointerEventScope, c: Continuation<*>, step: suspend AwaitPointerEventScope.() -> Any?): Any? =
    step.startCoroutineUninterceptedOrReturn(scope, c as Continuation<Any?>)

/** awaitPointerEvent(pass): the next real PointerEvent. */
fun AwaitPointerEventScope.awaitPointerEvent(pass: PointerEventPass, c: Continuation<*>): Any? =
    PointerStepCalls.awaitEvent(this, pass, c)

object GestureUtils {
    /** awaitFirstDown(): the pressed change, as a PointerChange. */
    @JvmStatic fun awaitPress(scope: AwaitPointerEventScope, c: Continuation<*>): Any? =
        runPointerStep(scope, c) { PointerChange(awaitFirstDown()) }

    /** calculateCentroid(useCurrent), packed. */
    @JvmStatic fun centroid(frame: PointerEvent, useCurrent: Boolean): Long = frame.calculateCentroid(useCurrent).packedValue

    @JvmStatic fun centroidSize(frame: PointerEvent, useCurrent: Boolean): Float = frame.calculateCentroidSize(useCurrent)
}

object PointerGestures {
    /** awaitFirstDown() (the default mask 2 keeps requireUnconsumed true): the pressed change, as a PointerChange. */
    @JvmStatic fun awaitFirstDown(scope: AwaitPointerEventScope, c: Continuation<*>, mask: Int): Any? =
        runPointerStep(scope, c) { PointerChange(awaitFirstDown()) }

    /** waitForUpOrCancellation(pass): the lifting change as a PointerChange, or null when the gesture was cancelled. */
    @JvmStatic fun waitForUpOrCancellation(scope: AwaitPointerEventScope, pass: PointerEventPass, c: Continuation<*>): Any? =
        runPointerStep(scope, c) { waitForUpOrCancellation(pass)?.let { PointerChange(it) } }
}

object PointerFrames {
    /** True when no pointer of the event is down. */
    @JvmStatic fun allReleased(frame: PointerEvent): Boolean = frame.changes.none { it.pressed }
}
