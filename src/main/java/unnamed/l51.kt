// The restart block of SharedResources.selectionDialog (R8 name l51): runs it again with the same arguments.
package unnamed

class l51(
    private val title: String, private val primaryItems: List<*>?, private val secondaryItems: List<*>?,
    private val onItemAction: wr2, private val onSecondaryAction: wr2, private val onDismiss: tr2, private val onAction: tr2?,
    private val enabled: Boolean, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedResources.selectionDialog(title, primaryItems, secondaryItems, onItemAction, onSecondaryAction, onDismiss, onAction, enabled,
            composer as lu2, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
