// Stands for androidx.compose.foundation.OverscrollEffect (R8 name qd): the pager's overscroll effect.
package unnamed

import androidx.compose.foundation.OverscrollEffect

interface qd : OverscrollEffect
