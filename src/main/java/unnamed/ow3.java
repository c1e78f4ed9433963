// Stands for androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name ow3; the LayoutNode factory given to Composer.createNode).
package unnamed;

public class ow3 {
    // group: node emission (ComposeUiNode.Constructor)
    public static final l33 W0 = l33.CONSTRUCTOR;

    // group: the layout node (LayoutNode) as focus code walks it: J0 = nodes (its node chain), v() = parent.
    public jf0 J0;
    public ow3 parent;

    public ow3 v() {
        return parent;
    }

    // group: as a node coordinator (AppHelpers.isNodeLaidOutAndAttached/isRootOrDetached): l0 = its layout node,
    // J() = isAttached, I() = isPlaced; the library keeps these internal, so they hold the state as last set.
    public us4 l0;
    public boolean attached;
    public boolean placed;

    public boolean J() {
        return attached;
    }

    public boolean I() {
        return placed;
    }

    // K0 = the coordinator's release state as AppHelpers.isRootOrDetached reads it (K0.b = released); held as last set, like J/I.
    public final Released K0 = new Released();

    public static final class Released {
        public boolean b;
    }

    // density: the layout node's density (LayoutNode.density), as last set
    public pv1 density;

    protected ow3() {
    }
}
