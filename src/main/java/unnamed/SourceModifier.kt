/*
 * Describes an input source for a SourceModifierNode. create hands the source to a new node.
 * update acts only when the source differs: it calls resetInput on the node before assigning the
 * new source. Equality and the hash depend only on source.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Node element holding the input [source] of a [SourceModifierNode]. */
internal class SourceModifier(
    val source: InputSource,
) : ModifierNodeElement<BaseNode>() {
    override fun create(): BaseNode =
        SourceModifierNode().apply {
            this.source = this@SourceModifier.source
        }

    override fun update(node: BaseNode) {
        (node as SourceModifierNode).also {
            if (it.source != source) {
                it.resetInput()
                it.source = source
            }
        }
    }

    override fun equals(k: Any?): Boolean {
        if (this === k) return true
        if (k !is SourceModifier) return false
        if (k.source != source) return false
        return true
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result
        return result
    }
}
