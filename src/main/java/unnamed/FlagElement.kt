/*
 * Describes a modifier node that carries a NodeConfig and an enabled flag. create builds a
 * FlagNode holding both values, and update copies them onto an existing node, so elements equal by
 * config and flag can keep the same node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FlagElement(
    val config: NodeConfig,
    val enabled: Boolean
) : ModifierNodeElement<LayoutModifierNode2>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? FlagElement ?: return false
        return this.config == element.config && this.enabled == element.enabled
    }

    override fun create(): LayoutModifierNode2 {
        val node = FlagNode()
        node.config = config
        node.enabled = enabled
        return node
    }

    override fun update(node: LayoutModifierNode2) {
        // The cast requires that the node came from a FlagElement's create; any other node type
        // throws ClassCastException here.
        val flagNode = node as FlagNode
        flagNode.config = config
        flagNode.enabled = enabled
    }

    override fun hashCode(): Int {
        return enabled.hashCode() + (config.hashCode() * 31)
    }
}
