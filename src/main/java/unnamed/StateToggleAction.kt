// SpeedDialContent's "Choose contact" button (kind 17; R8-merged, no file holds its body; written from its caller): it opens or
// closes the list of contacts to copy into the form.
package unnamed

class StateToggleAction(@JvmField val state: MutableState2<Any?>, @JvmField val kind: Int) : tr2 {
    override fun l(): Any? {
        state.value = state.value != true
        return Unit
    }
}
