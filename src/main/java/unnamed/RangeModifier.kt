/*
 * Describes a text style and two indexes for a RangeModifierNode in a Compose modifier chain.
 * create makes a node holding the three values, with both layout targets set to -1. update changes
 * an existing node only when one of the values differs. It then recomputes the layout delta from
 * the style and the host context, marks the node dirty and invalidates it. equals and hashCode
 * cover exactly the three values, and Compose compares elements by them to decide whether update
 * runs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.TextStyle

/**
 * Node element holding a [target] style and two indexes for a [RangeModifierNode].
 *
 * @param target the style handed to the node
 * @param startIndex the first index
 * @param endIndex the second index
 */
internal class RangeModifier(
    val target: TextStyle,
    val startIndex: Int,
    val endIndex: Int,
) : ModifierNodeElement<BaseNode>() {

    override fun create(): BaseNode =
        RangeModifierNode().apply {
            this.target = this@RangeModifier.target
            this.startIndex = this@RangeModifier.startIndex
            this.endIndex = this@RangeModifier.endIndex
            // Both layout targets start at -1 on a new node.
            this.targetLayoutStart = -1
            this.targetLayoutEnd = -1
        }

    override fun update(node: BaseNode) {
        (node as RangeModifierNode).apply {
            if (this.target == this@RangeModifier.target &&
                this.startIndex == this@RangeModifier.startIndex &&
                this.endIndex == this@RangeModifier.endIndex
            ) return
            this.target = this@RangeModifier.target
            this.startIndex = this@RangeModifier.startIndex
            this.endIndex = this@RangeModifier.endIndex
            // The delta is recomputed only when a value changed; create leaves it unset.
            this.targetLayoutDelta = StyleResolver.resolve(this@RangeModifier.target, NodeHost.hostOf(this).context)
            this.isDirty = true
            NodeInvalidator.invalidate(this)
        }
    }

    override fun equals(k: Any?): Boolean {
        if (this === k) return true
        if (k !is RangeModifier) return false
        return (this.target == k.target &&
            this.startIndex == k.startIndex &&
            this.endIndex == k.endIndex)
    }

    override fun hashCode(): Int {
        var result = target.hashCode()
        // With a style hash of h, start 2 and end 5, the result is (31*h + 2)*31 + 5.
        result = 31 * result + startIndex
        result = 31 * result + endIndex
        return result
    }
}
