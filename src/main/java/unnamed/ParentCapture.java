// R8-merged traversal visit over hover-icon nodes; kind 2 (InteractiveNode.releasePressed:
// HoverIconModifierNode.displayIconFromAncestorNodeWithCursorInBoundsOrDefaultIcon) keeps the nearest ancestor that is pressed
// (pointer in bounds) and walks on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParentCapture implements Function1<Object, Boolean> {
    public final ValueHolder ref;
    public final int kind;

    public ParentCapture(ValueHolder ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object node) {
        if (ref.value == null && node instanceof InteractiveNode && ((InteractiveNode) node).pressed) {
            ref.value = node;
        }
        return Boolean.TRUE;
    }
}
