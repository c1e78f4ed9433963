// Stands for androidx.compose.animation.core.AnimationSpec<Float> as a snapping fling's approach animation uses it.
package unnamed

import androidx.compose.animation.core.AnimationSpec

interface FlingSpec : AnimationSpec<Float>
