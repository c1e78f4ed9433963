// Stands for androidx.compose.runtime.MutableIntState (readable alias IntValue) over the real snapshot int state; read() = intValue.
package unnamed

import androidx.compose.runtime.MutableIntState

class IntValue(@JvmField val state: MutableIntState) : MutableIntState by state {
    fun read(): Int = state.intValue
}
