/*
 * Passes an owner callback into an OwnerNode when the node is created and again on each update.
 * Two bindings are equal only when they hold the same lambda instance.
 */
package unnamed

internal class OwnerBinding(val owner: (Any?) -> Unit) : NodeElement<BaseNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OwnerBinding) return false
        return owner === other.owner
    }

    override fun createNode() = OwnerNode().apply { owner = this@OwnerBinding.owner }

    override fun updateNode(node: BaseNode) {
        (node as OwnerNode).owner = owner }

    override fun hashCode(): Int = owner.hashCode()
}
