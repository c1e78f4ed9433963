// R8-merged suspend lambda class (R8 name gb7); kind 0 (the one in the tree) is TextFieldSelectionManager's onHide block
// (AppUtils2.renderIndicator): the text toolbar is no longer shown (mb7.textToolbarShown = false).
package unnamed

class gb7(private val state: mb7, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.textToolbarShown = false
        return Unit
    }
}
