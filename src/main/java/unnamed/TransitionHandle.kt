// Stands for androidx.compose.animation.core.Transition as the copied material3 menu code reads it: currentHolder.current() = currentState,
// targetHolder.getValue() = targetState, seekingState() = isSeeking.
package unnamed

import androidx.compose.animation.core.Transition

class TransitionHandle(@JvmField val transition: Transition<*>) {
    @JvmField val currentHolder = Current()
    @JvmField val targetHolder = Target()

    fun seekingState(): Boolean = transition.isSeeking

    inner class Current {
        fun current(): Any? = transition.currentState
    }

    inner class Target {
        fun getValue(): Any? = transition.targetState
    }
}
