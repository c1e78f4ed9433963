/*
 * Wraps a ref callback as a node element compared by callback identity; update reassigns the
 * callback and invalidates only when the instance differs.
 */
package unnamed

private class RefElement(val ref: (Handle?) -> Unit) : NodeElement<RefNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RefElement) return false
        return other.ref === ref
    }

    override fun create(): RefNode = RefNode().also { it.ref = ref }

    override fun update(node: RefNode) {
        if (ref !== node.ref) {
            node.ref = ref
            node.invalidate()
        }
    }

    override fun hashCode(): Int = ref.hashCode()
}
