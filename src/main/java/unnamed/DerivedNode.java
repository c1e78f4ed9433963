/*
 * A derived node that builds copies of itself and exposes a root node produced on demand. Each
 * copy keeps this node's source and takes the new declaration and scope context it is given.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

public final class DerivedNode extends DerivedBase implements DerivedLike {

    /**
     * The lazy is requested with PUBLICATION mode, and its computation captures this node under
     * handler code 12.
     */
    public final Lazy rootLazy = Flag.lazy(LazyThreadSafetyMode.PUBLICATION, new ProxyHandlerKey(12, this));

    public DerivedNode(Declaration declaration, PropertyDescriptor descriptor, ScopeContext layoutHost) {
        super(declaration, descriptor, layoutHost);
    }

    @Override
    public final NodeBase createCopy(Declaration declaration, ScopeContext differ) {
        // The getClass calls throw NullPointerException on a null argument before any copy is
        // built.
        declaration.getClass();
        differ.getClass();
        // getSource() carries the current source into the copy, so only the declaration and the
        // context change.
        return new DerivedNode(declaration, getSource(), differ);
    }

    @Override
    public final DerivedBase createLookaheadCopy(Declaration declaration, ScopeContext differ) {
        declaration.getClass();
        differ.getClass();
        return new DerivedNode(declaration, getSource(), differ);
    }

    @Override
    public final RootNode getRootNode() {
        // The cast requires the lazy's value to be a DerivedRootNode; any other type throws
        // ClassCastException.
        return (DerivedRootNode) rootLazy.getValue();
    }

}
