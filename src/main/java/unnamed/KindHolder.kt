/*
 * Compose modifier element that creates a BindableState node holding the kind callback, reassigns
 * it on update, and compares callbacks by identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class KindHolder(
    @JvmField val kind: Callback2,
) : ModifierNodeElement<BindableState>() {
    override fun create() = BindableState().also { it.listener = kind }

    override fun update(node: BindableState) {
        node.listener = kind
    }

    override fun equals(other: Any?) = other is KindHolder && kind === other.kind

    override fun hashCode() = kind.hashCode()
}
