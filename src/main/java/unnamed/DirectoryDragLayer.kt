// App roles of VoiceNotesUiKt.DirectoryDragLayer (ContentWrapper's restart of it; no first-commit body, nothing in the tree creates
// that form): the directory's drag layer over its content, and the drag state it keeps (ItemState: which item is lifted, how far
// it was moved). Guessed from the names and the captured values.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** The directory's drag state: the index of the lifted item (-1: none) and how far it was dragged. */
class ItemState {
    @JvmField val index = mutableStateOf(-1)
    @JvmField val offset = mutableStateOf(Offset.Zero)

    fun lift(index: Int) {
        this.index.value = index
        offset.value = Offset.Zero
    }

    fun drop() {
        index.value = -1
        offset.value = Offset.Zero
    }
}

/**
 * [content] with a drag layer: when [enabled], a long press lifts the first of [items] into [state] and a drag moves it; while
 * [dragging] (or a lift is held) the lifted item is drawn by [itemContent] over the content on [color], following the drag; the
 * drop hands the item to [onDrop].
 */
@Composable
fun DirectoryDragLayer(
    items: List<*>, state: ItemState, dragging: Boolean, enabled: Boolean, color: Long,
    itemContent: Function2<Any?, Any?, Any?>, modifier: Modifier, onDrop: Function1<Any?, Any?>,
    content: Function2<Any?, Any?, Any?>,
) {
    val dragModifier = if (!enabled || items.isEmpty()) Modifier else Modifier.pointerInput(items, state) {
        detectDragGesturesAfterLongPress(
            onDragStart = { state.lift(0) },
            onDragEnd = {
                val lifted = items.getOrNull(state.index.value)
                state.drop()
                if (lifted != null) onDrop.invoke(lifted)
            },
            onDragCancel = { state.drop() },
            onDrag = { change, amount ->
                change.consume()
                state.offset.value = state.offset.value + amount
            },
        )
    }
    Box(modifier.then(dragModifier)) {
        content.invoke(currentComposer, 0)
        if (dragging || state.index.value >= 0) {
            val moved = state.offset.value
            Box(Modifier.offset { IntOffset(moved.x.roundToInt(), moved.y.roundToInt()) }.background(Color(color.toULong()))) {
                itemContent.invoke(currentComposer, 0)
            }
        }
    }
}
