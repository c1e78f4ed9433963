// Stands for kotlin-reflect's types.Variance: how a type argument or parameter is projected (invariant, in, out).
package unnamed;

public enum TypeVariance implements Variance2 {
    INVARIANT("", true, true),
    IN_VARIANCE("in", true, false),
    OUT_VARIANCE("out", false, true);

    public final String label;
    public final boolean allowsInPosition;
    public final boolean allowsOutPosition;

    TypeVariance(String label, boolean allowsInPosition, boolean allowsOutPosition) {
        this.label = label;
        this.allowsInPosition = allowsInPosition;
        this.allowsOutPosition = allowsOutPosition;
    }

    @Override
    public String toString() {
        return label;
    }
}
