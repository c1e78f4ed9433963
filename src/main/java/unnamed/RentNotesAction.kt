// The rent notes editor's button actions (R8-merged class, kind picks one): the first commit's saveOrClose over the editor's states
// (RentNotesEditor hands them on in entryEditor's order: the scope, saving, the close request, the text, the stored note, the error
// text, the close and save callbacks); 3 (the retry shown with an error) saves without closing, 4 (close) closes once the notes are
// stored.
package unnamed

class RentNotesAction(
    @JvmField val scope: LaunchScope,
    @JvmField val saving: MutableState2<Any?>,
    @JvmField val closeRequested: MutableState2<Any?>,
    @JvmField val text: MutableState2<Any?>,
    @JvmField val entry: MutableState2<Any?>,
    @JvmField val errorText: MutableState2<Any?>,
    @JvmField val onDismiss: MutableState2<Any?>,
    @JvmField val onSave: MutableState2<Any?>,
    @JvmField val kind: Int,
) : Supplier {
    override fun invoke(): Any? {
        saveOrClose(scope as TaskScope, closeRequested, saving, text, entry, errorText, onDismiss, onSave, kind == 4)
        return kotlin.Unit
    }
}
