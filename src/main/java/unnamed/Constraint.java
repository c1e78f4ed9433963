// A pair of values a ConstrainedNode is constrained by (readable name Constraint): first() and second().
package unnamed;

public class Constraint {
    private final Object first;
    private final Object second;

    public Constraint(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }
}
