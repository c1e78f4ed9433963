// Composable lambdas of the podcasts screen (R8-merged IndexedComposable): kind 4 the delete dialog's title (the link's title), kind 5
// the restart block of contactsScreen (recomposes it with the same controller).
package unnamed

class IndexedComposable(@JvmField val captured: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(kind: Int, captured: Any?) : this(captured, 0, kind)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as UiComposer
        if (kind == 5) {
            contactsScreen(captured as ContactsController, c, BitUtil.updateChangedFlags(changed or 1))
            return Unit
        }
        val flags = (changedArg as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            TextLayouts.text((captured as LinkItem).title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
