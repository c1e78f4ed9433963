// The node of OwnerBinding (a Compose-internal owner-binding node): binds itself to its owner callback while attached and hands null once detached.
package unnamed

class OwnerNode : BaseNode() {
    var owner: (Any?) -> Unit = {}

    override fun onAttached() = owner(this)

    override fun onDetached() = owner(null)
}
