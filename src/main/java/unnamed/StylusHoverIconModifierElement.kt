/*
 * Describes a modifier element that creates and updates a StylusHoverIconNode from
 * CollectionUtils.defaultIcon and the given touchBoundsExpansion. Equality, hashing and toString
 * reflect that same pair.
 */
package unnamed

class StylusHoverIconModifierElement(
    val touchBoundsExpansion: ParentNode?
) : NodeElement<StylusHoverIconNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHoverIconModifierElement) return false
        return CollectionUtils.defaultIcon == CollectionUtils.defaultIcon && this.touchBoundsExpansion == other.touchBoundsExpansion
    }

    override fun create(): StylusHoverIconNode {
        return StylusHoverIconNode(CollectionUtils.defaultIcon, this.touchBoundsExpansion)
    }

    /**
     * Changing the fallback icon refreshes the node only while it is pressed. The
     * touchBoundsExpansion is written to state on every update.
     */
    override fun update(node: StylusHoverIconNode) {
        val icon = CollectionUtils.defaultIcon
        if (node.fallback != icon) {
            node.fallback = icon
            if (node.pressed) {
                node.refreshIfChanged()
            }
        }
        node.state = this.touchBoundsExpansion
    }

    override fun hashCode(): Int {
        val c = HashUtils.combineBoolean(1022 * 31, 31, false)
        return c + (touchBoundsExpansion?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=${CollectionUtils.defaultIcon}, overrideDescendants=false, touchBoundsExpansion=$touchBoundsExpansion)"
    }
}
