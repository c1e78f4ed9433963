// Stands for androidx.compose.runtime.DerivedSnapshotState (R8 name dw1; derivedStateOf(policy, calculation)): a real derived state.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

@Suppress("UNCHECKED_CAST")
class dw1(calculation: Function0<Any?>, policy: SnapshotMutationPolicy<*>) :
    State<Any?> by derivedStateOf(policy as SnapshotMutationPolicy<Any?>, calculation)
