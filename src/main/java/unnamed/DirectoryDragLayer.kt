// App roles of VoiceNotesUiKt.DirectoryDragLayer (the first commit names it in ContentWrapper's restart of it; no first-commit body):
// one place of the Directory's arrange mode (ContactCardDirectory.kt: each card and each category heading; "HOLD AND DRAG TO MOVE ·
// EVEN BETWEEN CATEGORIES"), and the drag state the places share (ItemState). Guessed from the names, the parameters and that hint.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt

/** The drag state: the items of the lifted place (null: none), where its press began in the window, how far it was dragged, and every place's bounds. */
class ItemState {
    @JvmField val lifted = mutableStateOf<List<*>?>(null)
    @JvmField val offset = mutableStateOf(Offset.Zero)
    var start = Offset.Zero
    @JvmField val places = HashMap<List<*>, Rect>()
}

/**
 * [content] as the place of [items]: while [enabled], its bounds are a drop place in [state] and, when [dragging] (it can be moved), a
 * long press lifts it and a drag moves [itemContent] on [color] over it; the drop hands the items of the other place under the pointer
 * to [onDrop].
 */
@Composable
fun DirectoryDragLayer(
    items: List<*>, state: ItemState, dragging: Boolean, enabled: Boolean, color: Long,
    itemContent: Function2<Any?, Any?, Any?>, modifier: Modifier, onDrop: Function1<Any?, Any?>,
    content: Function2<Any?, Any?, Any?>,
) {
    val bounds = remember { arrayOf(Rect.Zero) }
    val drop by rememberUpdatedState(onDrop)
    if (enabled) DisposableEffect(items) { onDispose { state.places.remove(items) } }
    val place = if (!enabled) Modifier else Modifier.onGloballyPositioned { bounds[0] = it.boundsInWindow(); state.places[items] = bounds[0] }
    val drag = if (!enabled || !dragging) Modifier else Modifier.pointerInput(items, state) {
        detectDragGesturesAfterLongPress(
            onDragStart = { state.lifted.value = items; state.start = bounds[0].topLeft + it; state.offset.value = Offset.Zero },
            onDragEnd = {
                val at = state.start + state.offset.value
                state.lifted.value = null
                state.places.entries.firstOrNull { it.key != items && it.value.contains(at) }?.let { drop.invoke(it.key) }
            },
            onDragCancel = { state.lifted.value = null },
            onDrag = { change, amount -> change.consume(); state.offset.value += amount },
        )
    }
    val lifted = enabled && state.lifted.value == items
    Box(modifier.then(place).then(drag).zIndex(if (lifted) 1f else 0f)) {
        content.invoke(currentComposer, 0)
        if (lifted) {
            val moved = state.offset.value
            Box(Modifier.offset { IntOffset(moved.x.roundToInt(), moved.y.roundToInt()) }.background(Color(color.toULong()))) {
                itemContent.invoke(currentComposer, 0)
            }
        }
    }
}
