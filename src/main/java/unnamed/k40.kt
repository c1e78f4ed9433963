// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (R8 name k40) as the pager reads LocalBringIntoViewSpec (m40.a).
package unnamed

import androidx.compose.foundation.gestures.BringIntoViewSpec

class k40(val spec: BringIntoViewSpec) : BringIntoViewSpec by spec
