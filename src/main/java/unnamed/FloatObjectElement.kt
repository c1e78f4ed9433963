/*
 * Carries a fraction and an arbitrary value into a FloatObjectNode. Both create and update copy
 * the two fields onto the node, and equality compares both fields.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FloatObjectElement(
    val fraction: Float,
    val value: Any?,
) : ModifierNodeElement<FloatObjectNode>() {
    override fun create(): FloatObjectNode = FloatObjectNode().apply {
        this.fraction = this@FloatObjectElement.fraction
        this.value = this@FloatObjectElement.value
    }

    override fun update(node: FloatObjectNode) {
        node.fraction = fraction
        node.value = value
    }

    override fun equals(other: Any?) = other is FloatObjectElement &&
            this.fraction == other.fraction &&
            this.value == other.value

    /**
     * A null value hashes to 0 through Kotlin's nullable hashCode extension, so the hash is then
     * just fraction.hashCode() times 31.
     */
    override fun hashCode(): Int = fraction.hashCode() * 31 + value.hashCode()
}
