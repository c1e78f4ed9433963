// The builder of a ConstrainedNode (readable name ConstrainedNodeBuilder).
package unnamed;

public final class ConstrainedNodeBuilder {
    public Constraint constraint;
    public Constraint override;

    public ConstrainedNode build() {
        return new ConstrainedNode(constraint, override);
    }
}
