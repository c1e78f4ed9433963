/*
 * This Compose modifier element creates a LazyListLayout node holding source, shape and direction,
 * and update copies those same three values onto an existing node. Equality compares exactly those
 * three, so Compose calls update only when one of them differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ShapeClipElement(
    val source: Counter2,
    val shape: LayoutInfoHolder,
    val direction: LayoutOrientation,
) : ModifierNodeElement<LazyListLayout>() {

    override fun create(): LazyListLayout = LazyListLayout().also {
        it.itemProvider = source
        it.layoutInfo = shape
        it.orientation = direction
    }

    override fun update(node: LazyListLayout) {
        node.itemProvider = source
        node.layoutInfo = shape
        node.orientation = direction
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + shape.hashCode()
        // The constant false term is identical for every instance, so it never separates hashes;
        // equals ignores it.
        result = 31 * result + false.hashCode()
        result = 31 * result + direction.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeClipElement) return false

        if (source != other.source) return false
        if (shape != other.shape) return false
        if (direction != other.direction) return false

        return true
    }
}
