// Stands for androidx.compose.animation.core.AnimationResult (generic and final in the library): holds one.
package unnamed

class AnimationResult(@JvmField val result: androidx.compose.animation.core.AnimationResult<*, *>)
