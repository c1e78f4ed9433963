// The rent notes editor's actions: on pause (kind 0) and on resume (the eight-value form) the text is saved without closing; the
// dialog's dismiss (kind 2) saves and then closes (saveOrClose).
package unnamed

class EditorLifecycleAction private constructor(
    private val kind: Int,
    private val scope: TaskScope,
    private val saving: StateCell,
    private val closeRequested: StateCell,
    private val text: StateCell,
    private val entry: StateCell,
    private val errorText: StateCell,
    private val onDismiss: StateCell,
    private val onSave: StateCell,
) : Action {

    constructor(scope: TaskScope, saving: StateCell, closeRequested: StateCell, text: StateCell, entry: StateCell, errorText: StateCell,
        onDismiss: StateCell, onSave: StateCell, kind: Int) :
        this(kind, scope, saving, closeRequested, text, entry, errorText, onDismiss, onSave)

    constructor(errorText: StateCell, scope: TaskScope, saving: StateCell, closeRequested: StateCell, text: StateCell, entry: StateCell,
        onDismiss: StateCell, onSave: StateCell) :
        this(1, scope, saving, closeRequested, text, entry, errorText, onDismiss, onSave)

    override fun invoke(): Any {
        saveOrClose(scope, closeRequested, saving, text, entry, errorText, onDismiss, onSave, kind == 2)
        return kotlin.Unit
    }
}
