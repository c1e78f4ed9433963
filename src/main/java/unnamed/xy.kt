// Stands for androidx.compose.foundation.BackgroundElement (R8 name xy; Modifier.background(color, shape)): the real background modifier.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class xy(color: Long, shape: Shape) : Modifier by Modifier.background(Color(color.toULong()), shape)
