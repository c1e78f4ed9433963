// Stands for androidx.compose.foundation.gestures.TargetedFlingBehavior (R8 name vs6): the pager's fling behaviour (Pager's sixth
// parameter, which PagerWrapperFlingBehavior, t45, wraps).
package unnamed

import androidx.compose.foundation.gestures.TargetedFlingBehavior

interface vs6 : TargetedFlingBehavior
