// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name ql4; new ql4() = MutableInteractionSource()): a real MutableInteractionSource.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class ql4 : FlowCollector2, MutableInteractionSource by MutableInteractionSource()
