// Stands for androidx.compose.foundation.layout.RowScopeInstance under the name ContactPhotosScreen uses (RowWeights.INSTANCE.weight).
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public th4 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
