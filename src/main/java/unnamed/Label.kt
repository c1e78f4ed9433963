// Stands for androidx.compose.animation.core.InfiniteTransition (final in the library; readable wrapper Label).
package unnamed

import androidx.compose.animation.core.InfiniteTransition

class Label(@JvmField val transition: InfiniteTransition)
