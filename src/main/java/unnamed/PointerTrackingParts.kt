// Stand for the pointer-tracking names of PlaylistSyncCoroutine over real Compose input: UploadCoordinator = AwaitPointerEventScope,
// TouchChange = PointerInputChange, awaitEvent = awaitPointerEvent(pass), host = the scope (its size), touchPadding = extendedTouchPadding,
// isReleased = changedToUp, isOutside = isOutOfBounds, pointerLifted = the change with that id went up.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

typealias UploadCoordinator = AwaitPointerEventScope
typealias TouchChange = PointerInputChange

suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

val AwaitPointerEventScope.host: AwaitPointerEventScope get() = this

fun AwaitPointerEventScope.touchPadding(): Size = extendedTouchPadding

fun isReleased(change: PointerInputChange): Boolean = change.changedToUp()

fun isOutside(change: PointerInputChange, size: IntSize, padding: Size): Boolean = change.isOutOfBounds(size, padding)

fun PointerInputChange.isConsumed(): Boolean = isConsumed

fun pointerLifted(event: PointerEvent, id: PointerId): Boolean = event.changes.any { it.id == id && it.changedToUp() }
