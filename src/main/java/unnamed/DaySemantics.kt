// A notes calendar day's semantics (kind 7): the date, and whether it has a note.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import java.time.LocalDate

class DaySemantics(@JvmField val date: LocalDate, @JvmField val hasNote: Boolean, @JvmField val kind: Int) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        val day = date.format(NotesScreenKt.dateFormatter)
        (p1 as SemanticsPropertyReceiver).contentDescription = if (hasNote) "$day, has a note" else day
        return Unit
    }
}
