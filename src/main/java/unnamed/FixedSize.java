// Stands for foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the name RentFormUtils2 constructs (readable name FixedSize): a WeightModifier.
package unnamed;

public final class FixedSize extends WeightModifier {
    public FixedSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
