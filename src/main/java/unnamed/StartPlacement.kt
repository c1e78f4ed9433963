// The start placement under one name (Arrangement.start): Compose's Alignment.Start for a column's children and Arrangement.Start for a
// row's, so each caller hands the real value on.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object StartPlacement : Alignment.Horizontal by Alignment.Start, Arrangement.Horizontal by Arrangement.Start
