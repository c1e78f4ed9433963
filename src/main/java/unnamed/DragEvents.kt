// Stands for androidx.compose.foundation.gestures.DragEvent and its cases (internal in foundation): the events a drag
// gesture node's channel carries (StartEvent = DragStarted, UpdateEvent = DragDelta, EndEvent = DragStopped,
// CancelEvent = DragCancelled), and StateRef, the Ref.ObjectRef its event loop keeps the current event in.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

abstract class ChannelEvent

class StartEvent(val startPoint: Offset) : ChannelEvent()

class UpdateEvent(val delta: Offset) : ChannelEvent()

class EndEvent(val velocity: Velocity) : ChannelEvent()

object CancelEvent : ChannelEvent()

class StateRef {
    @JvmField
    var value: ChannelEvent? = null
}
