// An R8-merged IME action class (f95; a KeyboardActions callback, the kind picks the body; no first-commit body, written from its
// callers, a guess): 1 = onDone of ScreenContentLambda4's amount field: clear the focus (target a zm2 FocusManager); 3 = onNext of
// ExportOptionsPane's field: move the focus to the next field (target a ClickListener, the FocusManager).
package unnamed

import androidx.compose.ui.focus.FocusDirection

class f95(@JvmField val target: Any?, @JvmField val kind: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> (target as zm2).clearFocus()
            3 -> (target as ClickListener).moveFocus(FocusDirection.Next)
        }
        return jo7.a
    }
}
