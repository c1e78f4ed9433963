// R8-merged suspend lambda class (R8 name fb7); kind 0 (the one in the tree) is TextFieldSelectionManager's onPreShowContextMenu
// block (AppUtils2.renderIndicator): it reads the clipboard entry (mb7.updateClipboardEntry).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class fb7(private val state: mb7, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { state.updateClipboardEntry() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
