// Stands for kotlin-reflect's KPropertyImpl(container, descriptor) (readable name DerivedBase): a property by its container
// (declaration), its descriptor (getSource) and its bound receiver side (scope).
package unnamed;

public abstract class DerivedBase implements NodeBase {
    public final Declaration declaration;
    public final PropertyDescriptor descriptor;
    public final ScopeContext scope;

    public DerivedBase(Declaration declaration, PropertyDescriptor descriptor, ScopeContext scope) {
        this.declaration = declaration;
        this.descriptor = descriptor;
        this.scope = scope;
    }

    public PropertyDescriptor getSource() {
        return descriptor;
    }

    /** A copy for another container and scope, as the lookahead side asks for it. */
    public abstract DerivedBase createLookaheadCopy(Declaration declaration, ScopeContext scope);
}
