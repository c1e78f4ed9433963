// R8-merged suspend lambda class (R8 name uc0); the kinds in the tree are the onShow blocks of AppUtils2's ContextMenuArea copies:
// 3 = SelectionManager's (notifies platform selection behaviours, which the project's hh6 does not keep: done at once),
// 4 = TextFieldSelectionManager's (reads the clipboard entry: mb7.updateClipboardEntry).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class uc0(private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> suspend { (state as mb7).updateClipboardEntry() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
        else -> Unit
    }
}
