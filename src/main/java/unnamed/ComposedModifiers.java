// Stands for R8-merged static helpers (ComposedModifiers); here: androidx.compose.ui.ComposedModifierKt.materializeModifier.
package unnamed;

public final class ComposedModifiers {
    // group: materializeModifier (Modifier)
    public static th4 W(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    private ComposedModifiers() {
    }
}
