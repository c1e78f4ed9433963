/*
 * A Scoped node that exposes its context type, parent node and binding.
 */
package unnamed;

public interface ChainedNode extends Scoped {
    SimpleType getContext();

    ChainedNode getParent();

    Binding2 getBinding();
}
