// Stands for androidx.compose.ui.input.pointer.PointerEvent (R8 name af5; wrapped): a = its changes as PointerChange, f = its type
// (PointerEventType's value: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class af5(@JvmField val real: PointerEvent) {
    @JvmField val a: List<PointerChange> = real.changes.map { PointerChange(it) }

    @JvmField val f: Int = when (real.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
}
