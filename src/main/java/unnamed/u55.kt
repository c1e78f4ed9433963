// Stands for androidx.compose.runtime's SnapshotMutableLongStateImpl (R8 name u55): a real MutableLongState; f = its value.
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class u55(initial: Long) : MutableLongState by mutableLongStateOf(initial) {
    fun f(): Long = longValue
}
