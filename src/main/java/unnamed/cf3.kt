// Stands for Compose's ClearAndSetSemanticsElement (R8 name cf3) with an empty block: Modifier.clearAndSetSemantics {}, which
// hides the descendants' semantics.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

class cf3 : Modifier by Modifier.clearAndSetSemantics(properties = {})
