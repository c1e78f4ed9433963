/*
 * Builds a Compose modifier element that creates a wi7 node holding prefetchState in s0 and
 * reassigns it on update. Equality and hashCode use only prefetchState, so Compose keeps the node
 * and calls update whenever the elements differ.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class TraversablePrefetchStateModifierElement(
    val prefetchState: j04
) : ModifierNodeElement<wi7>() {
    override fun create(): wi7 = wi7().also { it.s0 = prefetchState }

    override fun update(node: wi7) {
        node.s0 = prefetchState
    }

    override fun hashCode(): Int = prefetchState.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}
