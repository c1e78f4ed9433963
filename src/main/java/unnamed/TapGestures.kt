// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default as the Java code calls it (scope, onDoubleTap, onTap, continuation, default mask): detects taps and hands each one to onTap.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    @JvmStatic
    fun detect(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit, continuation: Continuation<Unit>, mask: Int): Any? =
        suspend { scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap) }.startCoroutineUninterceptedOrReturn(continuation)
}
