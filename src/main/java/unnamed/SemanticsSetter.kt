// The notes screen's semantics blocks (Modifier.semantics' properties; the kind picks the words): 2 the copy button, 3 the
// save-to-file button, 4 the date button.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsSetter(@JvmField val kind: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription = when (kind) {
            2 -> "Copy note text"
            3 -> "Save note to a file"
            4 -> "Choose a day"
            else -> error("SemanticsSetter kind $kind has no body")
        }
        return Unit
    }
}
