// A fixed text as composable content without a scope (a text field's label: Function2 of composer and changed), the Function2 twin of
// ConfirmButtonContent.LabelText; LoanScreenContent's amount label and AppHelpers.LoanTitleField's label draw through it.
package unnamed

class FieldLabelText(@JvmField val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = (changed as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            TextLayouts.text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
