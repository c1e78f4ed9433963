/*
 * Carries a nullable value into a ValueNode2; update hands the current value to an existing node
 * instead of recreating it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ValueNodeElement2(private val value: FlowCollector2?) : ModifierNodeElement<ValueNode2>() {
    override fun create(): ValueNode2 = ValueNode2(value, 1, null)

    override fun update(node: ValueNode2) {
        node.updateValue(value)
    }

    /**
     * A null value hashes to 0, so null-valued elements share a hash and compare equal.
     */
    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement2) return false
        return value == other.value
    }
}
