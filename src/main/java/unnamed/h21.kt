// Stands for Compose runtime's CompositionImpl (R8 name h21; internal to the library): holds the real ControlledComposition
// made from the parent context and the applier; z = recordWriteOf (the Recomposer's write observer, DispatchFunction's
// default kind, records each state written).
package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.ControlledComposition

class h21(parent: CompositionContext, applier: Applier<*>) {
    @JvmField val composition: ControlledComposition = ControlledComposition(applier, parent)

    fun z(value: Any) = composition.recordWriteOf(value)
}
