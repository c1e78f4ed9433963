// The callback CommonHelpers.withCallback attaches to a modifier: it gets the node's layout coordinates once placed
// (androidx.compose.ui.layout.onPlaced).
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

fun interface ModifierCallback : Function1<LayoutCoordinates, Unit>
