// The restart block of the contact options dialog (YoutubeContactUtils.contactOptionsMenu; readable name ContactOptionsRestart): recomposes it with the same arguments.
package unnamed

/**
 * Holds the contact options dialog's arguments with their changed and defaults masks, and each
 * invoke replays contactOptionsMenu with the same values on the given composer.
 */
class ContactOptionsRestart(
    @JvmField val name: String?,
    @JvmField val onDismiss: Callback0,
    @JvmField val onEdit: Callback0,
    @JvmField val onDelete: Callback0,
    @JvmField val onExtraAction: Callback0?,
    @JvmField val onSecondaryAction: Callback0?,
    @JvmField val deleting: Boolean,
    @JvmField val showDelete: Boolean,
    @JvmField val deleteLabel: String?,
    @JvmField val contact: PhoneContact?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The saved changed mask gets its low bit set before BitUtil.updateChangedFlags, while
        // defaults passes through as saved; a composer that is not a UiComposer makes the cast
        // throw.
        contactOptionsMenu(name, onDismiss, onEdit, onDelete, onExtraAction, onSecondaryAction, deleting, showDelete, deleteLabel, contact, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
