// R8-merged restart blocks (R8 name i51); kind picks the composable run again: 0 = SharedResources.compactOutlinedButton.
package unnamed

class i51(private val label: String, private val onClick: tr2, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            0 -> SharedResources.compactOutlinedButton(label, onClick, composer as lu2, BitUtil.updateChangedFlags(changed or 1))
            else -> throw UnsupportedOperationException("restart block kind $kind")
        }
        return Unit
    }
}
