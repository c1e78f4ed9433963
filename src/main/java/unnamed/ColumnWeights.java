// Stands for androidx.compose.foundation.layout.RowScopeInstance (readable name ColumnWeights): weight(modifier, weight, fill) = the modifier then LayoutWeightElement (WeightModifier).
package unnamed;

public final class ColumnWeights {
    public static final ColumnWeights INSTANCE = new ColumnWeights();

    private ColumnWeights() {
    }

    public th4 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return th4.of(qh4.unwrap(modifier).then(qh4.unwrap(new WeightModifier(weight, fill))));
    }
}
