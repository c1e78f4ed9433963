// Stands for androidx.compose.animation.core.TransitionState (readable alias TransitionState).
package unnamed

typealias TransitionState = androidx.compose.animation.core.TransitionState<*>
