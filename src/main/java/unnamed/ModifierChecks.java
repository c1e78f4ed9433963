// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder PaymentListItemLambda reads (readable name ModifierChecks; see Checks).
package unnamed;

public final class ModifierChecks {
    private ModifierChecks() {
    }

    public static th4 checkModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }
}
