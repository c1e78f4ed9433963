// Stands for the propagateMinConstraints flag of the Box measure policy (Layouts.measure) under the holder PaymentListItemLambda reads (readable name Placement): Box's default, false.
package unnamed;

public final class Placement {
    public static final boolean DEFAULT = false;

    private Placement() {
    }
}
