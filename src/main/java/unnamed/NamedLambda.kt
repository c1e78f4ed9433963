// An R8-merged pointer-input block (new NamedLambda(kind, sources, positionState)): kind 1 keeps the taps of the box it is on
// from reaching what lies under it (the box sits over the captured sources' content; guessed: no caller in the tree creates it).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class NamedLambda(@JvmField val kind: Int, @JvmField val sources: Any?, @JvmField val positionState: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { }
    }
}
