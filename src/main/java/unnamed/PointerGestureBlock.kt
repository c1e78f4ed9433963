// The onPress of PointerInputHandler's clickable (Compose's handlePressInteraction): a PressInteraction.Press goes to the
// interaction source and into the pressed state, and when the press ends its Release (or Cancel, when it was not released
// in bounds) follows and the state is cleared.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class PointerGestureBlock(
    @JvmField val scope: Any?,
    @JvmField val pressedInteraction: MutableState2<Any?>,
    @JvmField val interactionSource: FlowCollector2,
    completion: Continuation<*>?,
) : GestureConfig {
    suspend fun press(pressScope: PressGestureScope, pressPoint: Offset) {
        val press = PressInteraction.Press(pressPoint)
        interactionSource.emit(press)
        pressedInteraction.value = press
        val released = pressScope.tryAwaitRelease()
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        pressedInteraction.value = null
    }

    /** The suspend call shape: (press scope, boxed Offset, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { press(pressScope as PressGestureScope, offset as Offset) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
