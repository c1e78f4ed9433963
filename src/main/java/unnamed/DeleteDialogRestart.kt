// The restart block of the delete-contact dialog (YoutubeContactUtils.deleteContactDialog; readable name DeleteDialogRestart): recomposes it with the same arguments.
package unnamed

class DeleteDialogRestart(
    @JvmField val name: String?,
    @JvmField val onDismiss: Callback0,
    @JvmField val onConfirm: Callback0,
    @JvmField val deleting: Boolean,
    @JvmField val title: String?,
    @JvmField val confirmLabel: String?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        deleteContactDialog(name, onDismiss, onConfirm, deleting, title, confirmLabel, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
