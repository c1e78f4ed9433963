/*
 * Supplies a node element that creates and updates a KeyNode from an owner, an enabled flag and a
 * callback. Equality and hashing use the owner, the flag and data, but not the callback. So two
 * elements that differ only in callback compare equal.
 */
package unnamed

internal class NodeElementKey(
    @JvmField public val owner: KeyOwner,
    @JvmField public val enabled: Boolean,
    @JvmField public val callback: KeyCallback,
    @JvmField public val data: Any
) : NodeElement<LayoutModifierNode2>() {
    /**
     * data takes part in equality but is never copied onto the node.
     */
    override fun create(): LayoutModifierNode2 =
        KeyNode().also {
            it.owner = owner
            it.enabled = enabled
            it.callback = callback
        }

    override fun update(target: LayoutModifierNode2) {
        val node = target as KeyNode
        node.owner = owner
        node.enabled = enabled
        node.callback = callback
    }

    /**
     * Uses the same fields as equals, leaving out the callback. Identical owners always share a
     * hash, so this stays consistent with the identity check.
     */
    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other?.javaClass) return false

        other as NodeElementKey

        // The owner is compared by identity, not by equals.
        if (owner !== other.owner) return false
        if (enabled != other.enabled) return false
        if (data != other.data) return false

        return true
    }

}
