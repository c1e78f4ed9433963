// A value with its constraint and an optional override of it (readable name ConstrainedNode), copied through its builder.
package unnamed;

public final class ConstrainedNode {
    public final Constraint constraint;
    public final Constraint override;

    public ConstrainedNode(Constraint constraint, Constraint override) {
        this.constraint = constraint;
        this.override = override;
    }

    public ConstrainedNodeBuilder toBuilder() {
        ConstrainedNodeBuilder builder = new ConstrainedNodeBuilder();
        builder.constraint = constraint;
        builder.override = override;
        return builder;
    }
}
