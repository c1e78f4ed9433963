/*
 * Singleton element: createState builds a new EmptyStateNode, restoreState does nothing, equality
 * is identity.
 */
package unnamed

object EmptyStateSaver : StateNodeElement() {
    override fun createState(): BaseNode {
        return EmptyStateNode(0, null, 15)
    }
    override fun restoreState(node: BaseNode) {}

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1739042953
}
