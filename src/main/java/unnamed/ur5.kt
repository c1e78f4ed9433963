// Stands for androidx.compose.runtime.Recomposer (R8 name ur5); u = its state flow (the real currentState).
package unnamed

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

typealias ur5 = Recomposer

/** The recomposer's state (R8 field u, the private _state that currentState exposes). */
val Recomposer.u: StateFlow<Recomposer.State>
    get() = currentState
