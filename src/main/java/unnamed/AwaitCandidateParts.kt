// Stand for AwaitCandidateCoroutine's pointer names over real Compose input: SuspendLambdaWithArgs = RestrictedSuspendLambdaBase,
// AwaitEventScope = AwaitPointerEventScope (awaitEvent(pass, continuation) gives the next event as a PointerEventData, named PointerEvent
// here), config().slop() = viewConfiguration.touchSlop, TimeUtils = the packed-Offset distance and minus.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation

typealias SuspendLambdaWithArgs = RestrictedSuspendLambdaBase
typealias AwaitEventScope = AwaitPointerEventScope
typealias PointerEvent = PointerEventData

fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass, c: Continuation<*>): Any? =
    runPointerStep(this, c) { PointerEventData(awaitPointerEvent(pass)) }

fun AwaitPointerEventScope.config(): ViewConfiguration = viewConfiguration

fun ViewConfiguration.slop(): Float = touchSlop

object TimeUtils {
    @JvmStatic fun distance(offset: Long): Float = PackedOffset.distance(offset)
    @JvmStatic fun minus(a: Long, b: Long): Long = PackedOffset.minus(a, b)
}

fun AwaitPointerEventScope.viewConfiguration(): ViewConfiguration = viewConfiguration

fun ViewConfiguration.touchSlop(): Float = touchSlop

/** The longest press that still counts as a tap (Compose's own tap detection allows up to the long-press timeout). */
fun ViewConfiguration.tapTimeoutMillis(): Long = longPressTimeoutMillis

/** [dp] density-independent pixels in pixels on this pointer scope's density. */
fun AwaitPointerEventScope.toPx(dp: Float): Float = dp * density
