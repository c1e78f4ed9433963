// The confirm button of the contact delete dialog (app lambda ConfirmButtonContent): a text button running onConfirm, disabled while the
// delete runs, labelled with the given text.
package unnamed

class ConfirmButtonContent(@JvmField val onConfirm: Callback0, @JvmField val label: String?, @JvmField val deleting: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val flags = (changed as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val content = ComposeSupport.rememberComposableLambda(-2084988124, LabelText(label ?: ""), c)
            nf3.h(onConfirm, null, !deleting, null, null, null, content, c, 805306368, 506)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }

    // The button's content: the label.
    class LabelText(@JvmField val text: String) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val c = composer as UiComposer
            val flags = (changed as Number).toInt()
            if (c.shouldExecute(flags and 1, (flags and 17) != 16)) {
                TextLayouts.text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            } else {
                c.skipToGroupEnd()
            }
            return Unit
        }
    }
}
