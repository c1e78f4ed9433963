/*
 * Compose modifier element that creates an AspectRatioModifier node and, on update, copies the
 * same direction and fraction into the existing node rather than building a new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class AlignedElement(
    private val alignment: FillDirection,
    private val fraction: Float
) : ModifierNodeElement<AspectRatioModifier>() {
    override fun create(): AspectRatioModifier {
        return AspectRatioModifier().also {
            it.orientation = alignment
            it.aspectRatio = fraction
        }
    }

    override fun update(node: AspectRatioModifier) {
        node.also {
            it.orientation = alignment
            it.aspectRatio = fraction
        }
    }

    /**
     * The direction is compared by reference and the fraction by value, and Compose calls update
     * only when two elements differ.
     */
    override fun equals(other: Any?): Boolean = ((other === this) || ((other is AlignedElement) && ((this.alignment) === (other.alignment)) && (this.fraction == other.fraction)))

    override fun hashCode(): Int = 0 * 31 + (alignment.hashCode()) * 31 + (fraction.hashCode())
}
