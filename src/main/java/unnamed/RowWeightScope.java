// Stands for androidx.compose.foundation.layout.RowScopeInstance under another readable name (RowWeightScope): weight as RowScopeInstance gives it, as a project Modifier.
package unnamed;

public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    public Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return th4.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
