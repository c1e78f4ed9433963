// Stands for R8-merged static helpers (SharedFunctions); here: androidx.compose.ui.ComposedModifierKt.materializeModifier.
package unnamed;

public final class SharedFunctions {
    // group: materializeModifier (Modifier)
    public static th4 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    private SharedFunctions() {
    }
}
