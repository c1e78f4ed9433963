// Stands for androidx.compose.ui.layout's OnPlacedElement: the modifier that runs a ModifierCallback with the node's coordinates after placement.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced

class CallbackModifierElement(@JvmField val callback: ModifierCallback) : Modifier by Modifier.onPlaced(callback)
