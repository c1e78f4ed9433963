// App role: the handle a RefNode hands to its ref callback while attached (the attached Modifier.Node).
package unnamed

import androidx.compose.ui.Modifier

class Handle(@JvmField val node: Modifier.Node)
