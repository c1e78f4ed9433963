/*
 * Describes a modifier element that carries a transition, a veil animation, enter and exit values
 * and a mutable transform state. It copies all but the transition onto a VeilModifierNode when it
 * creates or updates one. Equality compares the transition and mutableTransformState by identity
 * and the other three by equals.
 */
package unnamed

internal class VeilModifierElement(
    val transition: ah7,
    val veilAnimation: vg7,
    val enter: qb2,
    val exit: re2,
    val mutableTransformState: do6
) : NodeElement<VeilModifierNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is VeilModifierElement) {
            return this.transition === other.transition &&
                    this.veilAnimation == other.veilAnimation &&
                    this.enter == other.enter &&
                    this.exit == other.exit &&
                    this.mutableTransformState === other.mutableTransformState
        }
        return false
    }

    /**
     * The transition is not copied to the node. It only takes part in equals, hashCode and
     * toString.
     */
    override fun create(): VeilModifierNode {
        val node = VeilModifierNode()
        node.veilAnimation = this.veilAnimation
        node.enter = this.enter
        node.exit = this.exit
        node.mutableTransformState = this.mutableTransformState
        return node
    }

    /**
     * Overwrites the same four fields as create, so a reused node holds the same values as a newly
     * created one.
     */
    override fun update(node: VeilModifierNode) {
        node.veilAnimation = this.veilAnimation
        node.enter = this.enter
        node.exit = this.exit
        node.mutableTransformState = this.mutableTransformState
    }

    override fun hashCode(): Int {
        var result = this.transition.hashCode()
        result = (result * 31) + this.veilAnimation.hashCode()
        // enter and exit contribute the hash of their data property rather than their own
        // hashCode.
        result = (result * 31) + this.enter.data.hashCode()
        result = (result * 31) + this.exit.data.hashCode()
        val dim = this.mutableTransformState.hashCode()
        return result * 31 + dim
    }

    override fun toString(): String {
        return "VeilModifierElement(" +
                "transition=" + this.transition + ", " +
                "veilAnimation=" + this.veilAnimation + ", " +
                "enter=" + this.enter + ", " +
                "exit=" + this.exit + ", " +
                "mutableTransformState=" + this.mutableTransformState +
                ")"
    }
}
