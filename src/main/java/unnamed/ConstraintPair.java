// A constraint pair set as a ConstrainedNode's override (readable name ConstraintPair): a Constraint.
package unnamed;

public class ConstraintPair extends Constraint {
    public ConstraintPair(Object first, Object second) {
        super(first, second);
    }
}
