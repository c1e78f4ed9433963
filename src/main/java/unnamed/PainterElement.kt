/*
 * Configures a Compose painter modifier node from a painter, alignment, content scale, alpha and
 * color filter, with sizing to the painter's intrinsic size fixed on. The element is a value
 * snapshot: create copies every field into a fresh PainterNode, and update copies them into an
 * existing node. Afterward, update always invalidates drawing but invalidates measurement only
 * when intrinsic sizing could differ. Equality and hashing cover the same values, so the framework
 * can tell when a new element really differs.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement

private class PainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?,
) : ModifierNodeElement<PainterNode>() {
    override fun create(): PainterNode {
        val node = PainterNode()
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        return node
    }

    override fun update(node: PainterNode) {
        // Measurement only needs invalidating when the intrinsic size may have changed
        val intrinsicsChanged = !(node.sizeToIntrinsics && node.painter.intrinsicSize == painter.intrinsicSize)
        // The comparison above must run before this line, because it reads the node's previous
        // painter, which is replaced here.
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        if (intrinsicsChanged) node.invalidateMeasurement()
        node.invalidateDraw()
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        // The constant sizeToIntrinsics flag is mixed into the hash to match toString. The equals
        // method omits it because it never varies.
        result = 31 * result + true.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is PainterElement -> false
        painter != other.painter -> false
        alignment != other.alignment -> false
        contentScale != other.contentScale -> false
        // Alpha is compared with compareTo rather than !=, paired with the hashCode of alpha
        // above.
        alpha.compareTo(other.alpha) != 0 -> false
        colorFilter != other.colorFilter -> false
        else -> true
    }

    override fun toString(): String = "PainterElement(" +
        "painter=$painter, " +
        "sizeToIntrinsics=true, " +
        "alignment=$alignment, " +
        "contentScale=$contentScale, " +
        "alpha=$alpha, " +
        "colorFilter=$colorFilter)"
}
