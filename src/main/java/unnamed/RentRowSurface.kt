// RentPropertyItem2's row parts under the names it calls (no file holds them; written from the call sites): the row's test tag
// (ModifierTags.testTag), the divider above a rent row (Dividers.divider, material3 HorizontalDivider), the row's long-press
// handler (as LongPressHandler kind 2: a long press runs the action its state holds, here with the row's property; the screen hands
// no action on, so the state stays empty).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

object Trackitemmodifier {
    @JvmStatic
    fun withTag(modifier: androidx.compose.ui.Modifier, tag: String): th4 = ModifierTags.testTag(modifier, tag)
}

object MovewiththeleftjointMovementOverride {
    @JvmStatic
    fun horizontalDivider(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) = Dividers.divider(modifier, thickness, color, composer, changed, defaults)
}

class PointerHandlerLambda(@JvmField val kind: Int, private val property: LoanItem, private val action: State<*>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onLongPress = {
            @Suppress("UNCHECKED_CAST")
            when (val run = action.value) {
                is Function1<*, *> -> (run as Function1<LoanItem, Any?>).invoke(property)
                is Function0<*> -> run.invoke()
            }
        })
    }
}
