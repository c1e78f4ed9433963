// The restart block of SharedResources.registerSelectionCallback (R8 name r51): runs it again with the same arguments.
package unnamed

class r51(private val selection: t12, private val items: ArrayList<*>, private val enabled: Boolean, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SharedResources.registerSelectionCallback(selection, items, enabled, composer as lu2, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
