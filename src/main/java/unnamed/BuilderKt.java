// Stands for R8-merged static helpers (BuilderKt); here: androidx.compose.ui.ComposedModifierKt.materializeModifier.
package unnamed;

public final class BuilderKt {
    // group: materializeModifier (Modifier)
    public static th4 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    private BuilderKt() {
    }

    // group: hub, one labelled value of an account (CaseScreens.labelRow)
    public static void labelRow(AccountState account, String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        CaseScreens.labelRow(account, label, value, composer, changed);
    }
}
