// The dismiss action of the podcast link dialogs (R8-merged DialogDismissAction; kind 16 the edit dialog, 15 the delete dialog): closes the
// dialog by clearing the link it shows, unless a save is running: the first commit's StateResetAction2 16 and 15.
package unnamed

class DialogDismissAction(@JvmField val saving: MutableValue, @JvmField val target: MutableValue, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any = StateResetAction2(saving, target, kind).l()
}
