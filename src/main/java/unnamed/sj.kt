// Stands for androidx.compose.animation.core.AnimationSpec<Float> (R8 name sj): the spec LocationFetchCoroutine kind 1 animates with.
package unnamed

typealias sj = androidx.compose.animation.core.AnimationSpec<Float>
