// Stands for androidx.compose.foundation.ScrollState (R8 name fd6; final in Compose, so held): the real remembered ScrollState, a ScrollableState by delegation; two holders of one state are equal. CardRepository is its readable name (a subclass), so z20.C hands out one.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

open class fd6(@JvmField val state: ScrollState) : ScrollableState by state {
    override fun equals(other: Any?): Boolean = other is fd6 && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}
