// Stands for androidx.compose.ui.input.pointer.PointerIcon as a hover-icon node's icon (InteractiveNode.fallback); R8 merged it with
// the LayoutConstraints value class, which the node's applyLayout (HoverIconModifierNode.displayIcon) declares. real = the icon.
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public class DefaultSource extends LayoutConstraints {
    public final PointerIcon real;

    public DefaultSource(PointerIcon real) {
        super(0L);
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultSource && real.equals(((DefaultSource) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
