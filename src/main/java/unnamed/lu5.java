// Stands for R8-merged static helpers (lu5); here: W = androidx.compose.ui.ComposedModifierKt.materializeModifier, i0 = rememberLauncherForActivityResult.
package unnamed;

public final class lu5 {
    // group: materializeModifier (Modifier)
    public static th4 W(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return th4.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, qh4.unwrap(modifier)));
    }

    // group: B5 lifecycle JvmViewModelProviders.createViewModel (a view model by its no-argument constructor)
    public static jx7 w(Class modelClass) {
        try {
            return (jx7) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // group: activity-compose rememberLauncherForActivityResult(contract, onResult)
    public static bb4 i0(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return ActivityResultRemember.launcher(contract, onResult, composer, changed);
    }

    private lu5() {
    }
}
