// The body PointerInputHandler runs in its coroutine scope (Compose's detectTapGestures inlined there): the library's
// detectTapGestures on the pointer scope, with the given onPress and onTap. The library makes its own press scope, so the
// PostProcessor the caller builds is kept only as the value it handed over.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GestureScopeBlock(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val onPress: GestureConfig,
    @JvmField val onTap: Callback2,
    @JvmField val pressScope: PostProcessor,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend fun run() {
        pointerScope.detectTapGestures(
            onPress = { offset -> pressWith(this, offset) },
            onTap = { offset -> onTap.invoke(offset) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun pressWith(scope: PressGestureScope, offset: Offset) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(scope, offset, c) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
