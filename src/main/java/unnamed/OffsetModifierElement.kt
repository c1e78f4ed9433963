/*
 * A fixed Compose modifier element with offset x 0, y 3 and right-to-left handling on, built as an
 * OffsetModifierNode. create fills a new node with these values; update asks the node's layout
 * node to remeasure when its stored values differ, then writes them back.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class OffsetModifierElement : ModifierNodeElement<OffsetModifierNode>() {

    override fun create(): OffsetModifierNode {
        val node = OffsetModifierNode()
        node.y = 3.0f
        node.rtlAware = true
        return node
    }

    override fun update(node: OffsetModifierNode) {
        // Remeasure only when the offset or its direction handling changed
        if (!Dimensions.equal(0.0f, 0.0f) ||
            !Dimensions.equal(node.y, 3.0f) ||
            !node.rtlAware
        ) {
            NodeLookup.layoutNodeOf(node).requestRemeasure(false)
        }
        // The new values are written only after the check above, so the comparison still sees the
        // node's old values.
        node.y = 3.0f
        node.rtlAware = true
    }

    /**
     * Hashes x, then y, then rtlAware, multiplying by 31 between them, e.g. (h(0f)·31 + h(3f))·31
     * + h(true).
     */
    override fun hashCode(): Int = ((0.0f.hashCode() * 31 + 3.0f.hashCode()) * 31 + true.hashCode())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is OffsetModifierElement && Dimensions.equal(0.0f, 0.0f) &&
                Dimensions.equal(3.0f, 3.0f)
    }

    override fun toString(): String = "OffsetModifierElement(x=" + Dimensions.format(0.0f) + ", y=" + Dimensions.format(3.0f) + ", rtlAware=true)"
}
