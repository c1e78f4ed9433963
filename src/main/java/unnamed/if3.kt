// Stands for Compose's AppendedSemanticsElement (R8 name if3) with an empty block: Modifier.semantics {}, a semantics node of
// its own.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

class if3 : Modifier by Modifier.semantics(properties = {})
