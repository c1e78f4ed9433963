// Stands for androidx.compose.foundation.shape.RoundedCornerShape(radius.dp) as ShapesKt.rounded builds it (readable name CornerShape); a w86.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class CornerShape(radius: Float) : w86(RoundedCornerShape(radius.dp))
