// Stands for androidx.compose.foundation.layout.RowScopeInstance under the readable name SharedCardsContent uses (RowScopeImpl; see RowWeightScope).
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public th4 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return th4.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
