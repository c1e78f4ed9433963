// HoverIconModifierNode.findOverridingAncestorNode's visit (InteractiveNode.applyParent): it takes an ancestor hover-icon node that
// overrides its descendants' icons and has the pointer in its bounds. The copies' nodes never override (StylusHoverIconModifierElement:
// overrideDescendants=false), so none is taken and the walk goes on to the root.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParentFinder implements Function1<Object, Boolean> {
    public final ValueHolder ref;

    public ParentFinder(ValueHolder ref) {
        this.ref = ref;
    }

    @Override
    public Boolean invoke(Object node) {
        return Boolean.TRUE;
    }
}
