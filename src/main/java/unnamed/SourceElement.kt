/*
 * Describes a modifier node holding a Callback2 source. Elements are equal only when they hold the
 * very same source instance, and update swaps the source on an existing PositionedNode.
 */
package unnamed

internal class SourceElement(
    val source: Callback2,
) : ModifierNodeElement() {

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is SourceElement && source === other.source
        }
    }

    override fun create(): LayoutModifierNode2 {
        val node = PositionedNode()
        node.source = source
        return node
    }

    override fun update(node: LayoutModifierNode2) {
        (node as PositionedNode).source = source
    }

    override fun hashCode(): Int = source.hashCode()
}
