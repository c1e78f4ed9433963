// R8-merged semantics lambda (cd2), written from its only caller (ScreenContentLambda4's debt amount field, kind 25; guessed body):
// the field reads as its description.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class cd2(@JvmField val kind: Int, @JvmField val description: String?, @JvmField val debt: Any?) : wr2 {
    override fun f(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription = description ?: ""
        return Unit
    }
}
