// The Cancel button of the podcast link dialogs (R8-merged DialogCancelContent; kind 5 the edit dialog, kind 4 the delete dialog): closes
// the dialog as its dismiss action does (DialogDismissAction), disabled while a save runs; its label is StaticContent.editCancelLabel (edit)
// or cancelLabel (delete).
package unnamed

class DialogCancelContent(@JvmField val saving: MutableValue, @JvmField val target: MutableValue, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = (changed as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val busy = saving.value as Boolean
            var onCancel = c.rememberedValue()
            if (onCancel === CompositionDefaults.EMPTY) {
                onCancel = DialogDismissAction(saving, target, if (kind == 5) 16 else 15)
                c.updateRememberedValue(onCancel)
            }
            nf3.h(onCancel as Callback0, null, !busy, null, null, null, if (kind == 5) StaticContent.editCancelLabel else StaticContent.cancelLabel, c, 805306368, 506)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
