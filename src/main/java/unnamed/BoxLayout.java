// Stands for androidx.compose.foundation.layout.BoxKt under a readable holder name (BoxLayout): a Box's measure policy (DebtSpreadsheet's cells).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
