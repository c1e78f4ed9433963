// The restart block of SharedResources.labelChip (R8 name j51): runs it again with the same arguments.
package unnamed

class j51(
    private val label: String, private val color: Long, private val modifier: th4, private val leadingText: String?,
    private val onClick: tr2, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedResources.labelChip(label, color, modifier, leadingText, onClick, composer as lu2, BitUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
