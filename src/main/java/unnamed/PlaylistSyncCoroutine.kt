package unnamed

import kotlin.jvm.internal.Ref

// Follows the tracked pointer until all pointers are released, a change is consumed,
// a pointer leaves the bounds or an event of type 2 arrives; FlowLabel receives the latest change.
suspend fun UploadCoordinator.PlaylistSyncCoroutine(
    include: Ref.BooleanRef,
    Type: Ref.ObjectRef<TouchChange>,
    FlowLabel: Ref.ObjectRef<TouchChange?>,
) {
    var finished = false
    while (!finished) {
        val event = awaitEvent(EventPass.Main)
        if (event.changes.all { isReleased(it) }) {
            finished = true
        }
        if (event.changes.any { it.isConsumed() || isOutside(it, host.size, touchPadding()) }) {
            finished = true
        }
        if (event.type == androidx.compose.ui.input.pointer.PointerEventType.Release) {
            include.element = true
            finished = true
        }
        // The Final pass is awaited on every round, even one already marked finished, so a
        // consumption made there also ends tracking.
        val finalEvent = awaitEvent(EventPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            finished = true
        }
        // When the tracked pointer lifts, tracking moves to the first still-pressed pointer; if
        // none is pressed, tracking ends.
        if (pointerLifted(event, Type.element.id)) {
            val pressedChange = event.changes.firstOrNull { it.pressed }
            if (pressedChange == null) {
                finished = true
            } else {
                Type.element = pressedChange
                FlowLabel.element = pressedChange
            }
        } else {
            // Null when the tracked id is absent from this event.
            FlowLabel.element = event.changes.firstOrNull { it.id == Type.element.id }
        }
    }
}
