// The node of RefElement (a Compose-internal ref node): hands a Handle to its ref callback while attached and null once detached; invalidate() hands it again to a new callback.
package unnamed

import androidx.compose.ui.Modifier

class RefNode : Modifier.Node() {
    var ref: (Handle?) -> Unit = {}

    fun invalidate() {
        if (isAttached) ref(Handle(this))
    }

    override fun onAttach() = ref(Handle(this))

    override fun onDetach() = ref(null)
}
