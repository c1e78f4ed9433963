// R8-merged semantics lambda (pr5), written from its only caller (ClassroomCalendarLambda's calendar day cell, kind 1; guessed
// body): the cell reads as its date and is selected when that date is the selected one.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected

class pr5(@JvmField val kind: Int, @JvmField val date: Any?, @JvmField val selectedDate: Any?) : wr2 {
    override fun f(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = date.toString()
        receiver.selected = nf3.j(selectedDate, date)
        return Unit
    }
}
