// The rent notes editor dialog's content: the first-commit RentNotesEditor (same eleven captured values; kind 1 wraps the editor in
// its bordered surface).
package unnamed

import java.time.YearMonth

fun EditorDialogContent(page: EntryPage, month: YearMonth, text: StateCell, saving: StateCell, errorText: StateCell,
    closeRequested: StateCell, entry: StateCell, onDismiss: StateCell, scope: TaskScope, onSave: StateCell, kind: Int): RentNotesEditor =
    RentNotesEditor(page, month, text as MutableState2<*>, saving as MutableState2<*>, errorText as MutableState2<*>,
        closeRequested as MutableState2<*>, entry as MutableState2<*>, onDismiss as MutableState2<*>, scope as LaunchScope,
        onSave as MutableState2<*>, kind)
