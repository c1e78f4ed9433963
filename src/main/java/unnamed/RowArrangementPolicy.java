// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (Row's measure policy for an arrangement and an alignment; the
// rememberable value of RememberUtil.remember, which the first commit names ValueTransition, the RowScope interface's name): the
// library's own policy, made with the constructor its class file has, as a pc4.
package unnamed;

public final class RowArrangementPolicy extends pc4 {
    public final SpacingArrangement arrangement;
    public final CrossAlignment alignment;

    public RowArrangementPolicy(SpacingArrangement arrangement, CrossAlignment alignment) {
        super(new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment));
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
