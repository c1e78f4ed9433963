// The notifications screen's icon (material Icons.Filled.CheckCircle: "You're all caught up!").
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

object NotificationIcons {
    @JvmStatic
    fun caughtUpIcon(): VectorIcon = t83(Icons.Filled.CheckCircle)
}
