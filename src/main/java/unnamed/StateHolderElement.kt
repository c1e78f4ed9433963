/*
 * Wraps an IntrinsicSizeProvider as a node element compared with equals; create copies it onto a
 * new node, and update replaces it.
 */
package unnamed

private class StateHolderElement(val state: IntrinsicSizeProvider) : NodeElement<StateHolderNode>() {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StateHolderElement) return false
        return other.state == state
    }

    override fun create(): StateHolderNode = StateHolderNode().also { it.state = state }

    override fun update(node: StateHolderNode) {
        // An equal state leaves the node untouched, so no invalidation happens.
        if (state != node.state) {
            node.state = state
            node.invalidate()
        }
    }

    override fun hashCode(): Int = state.hashCode()
}
