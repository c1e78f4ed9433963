// Stands for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (R8 name ju0): Modifier.clearAndSetSemantics(block), the
// project block getting the receiver as gi6.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

class ju0(block: Function1<Any?, Any?>) : Modifier by Modifier.clearAndSetSemantics({ block.invoke(gi6.of(this)) })
