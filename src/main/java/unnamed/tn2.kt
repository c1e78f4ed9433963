// Stands for the stateless Modifier.Node that ObjectNodeElement creates (it declares no members of its own).
package unnamed

import androidx.compose.ui.Modifier

class tn2 : Modifier.Node()
